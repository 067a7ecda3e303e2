/** Stand-in for a readable alias of foundation-layout's BoxKt: hands on to u.n_2. */
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }
}
