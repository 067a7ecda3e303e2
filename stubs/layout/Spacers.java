/** Stand-in for a readable alias of the Spacer outline (u.c_2): hands on to it. */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        u.c_2.a(composer, modifier);
    }
}
