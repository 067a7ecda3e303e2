/** Stand-in for a readable alias of material3's RadioButtonKt: hands on to the real RadioButton through K.O1_2. */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** The same shrunk RadioButton as K.O1_2.a. */
    public static void radioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object x, Composer composer,
            int changed) {
        K.O1_2.a(selected, onClick, modifier, enabled, x, composer, changed);
    }
}
