/** Stand-in for a readable alias of material3's ButtonKt: hands on to the real TextButton through K.Q1_2. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** The same shrunk TextButton as K.Q1_2.g. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object x, Object y, Object z, Object content,
            Composer composer, int changed, int mask) {
        K.Q1_2.g(onClick, modifier, enabled, x, y, z, content, composer, changed, mask);
    }
}
