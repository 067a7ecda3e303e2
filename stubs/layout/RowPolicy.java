/** Stand-in for a readable alias of the MeasurePolicy that RowKt makes (values are w0.I.Of wrappers). */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowPolicy extends MeasurePolicy {
}
