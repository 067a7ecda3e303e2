/** Stand-in for the R8 name of the MeasurePolicy that ColumnKt makes (values are w0.I.Of wrappers). */
package u;

import androidx.compose.ui.layout.MeasurePolicy;

public interface s_2 extends MeasurePolicy {
}
