/** Stand-in for the R8 name of foundation-layout's BoxScopeInstance: hands on to the real one. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(BottomCenter) in the box; R8 folded the receiver and the alignment. */
    public Z.q_2 a() {
        return Z.q_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getBottomCenter()));
    }
}
