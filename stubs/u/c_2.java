/** Stand-in for the R8 outline of foundation-layout's Spacer: hands on to the real one. */
package u;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier); R8 swapped the arguments and dropped $changed (0). */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(Z.q_2.unwrap(modifier), N.o_2.unwrap(composer), 0);
    }
}
