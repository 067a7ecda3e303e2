/** Stand-in for the R8 name of material3's RadioButtonKt: hands on to the real RadioButton. */
package K;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class O1_2 {
    private O1_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors or interactionSource); R8 dropped the other of the two (null) and
     * the mask 60 (modifier, enabled, colors and interactionSource default).
     */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object x, Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, Z.q_2.unwrap(modifier), enabled, null, null, N.o_2.unwrap(composer), changed, 60);
    }
}
