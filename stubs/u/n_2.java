/** Stand-in for the R8 holder of foundation-layout's BoxKt: hands on to the real one. */
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(Z.q_2.unwrap(modifier), N.o_2.unwrap(composer), changed);
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static w0.I d(Alignment alignment, boolean propagateMinConstraints) {
        return new w0.I.Of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) N.b_2.unwrap(alignment), propagateMinConstraints));
    }
}
