/** Stand-in for the R8 holder of foundation-layout's ColumnKt: hands on to the real one. */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static s_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new w0.I.Of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) N.b_2.unwrap(arrangement), (Alignment.Horizontal) N.b_2.unwrap(alignment),
                N.o_2.unwrap(composer), changed));
    }
}
