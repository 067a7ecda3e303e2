/** Stand-in for the R8 name of foundation-layout's RowScopeInstance: hands on to the real one. */
package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class N_2 {
    private N_2() {
    }

    /** Modifier.weight(1f, fill = true) in a row; R8 folded the receiver and the arguments. */
    public static Z.q_2 a() {
        return Z.q_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
