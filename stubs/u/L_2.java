/** Stand-in for the R8 holder of foundation-layout's RowKt: hands on to the real one. */
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class L_2 {
    private L_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static M_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new w0.I.Of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) N.b_2.unwrap(arrangement), (Alignment.Vertical) N.b_2.unwrap(alignment),
                N.o_2.unwrap(composer), changed));
    }
}
