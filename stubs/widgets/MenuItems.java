/** Stand-in for a readable alias of material3's AndroidMenu_androidKt: hands on to the real DropdownMenuItem. */
package widgets;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, ...); R8 dropped leadingIcon and trailingIcon (null), one of colors,
     * contentPadding and interactionSource (null) and the mask 508 (all but text and onClick default).
     */
    public static void menuItem(Object text, Function0 onClick, Modifier modifier, boolean enabled, Object x, Object y, Composer composer,
            int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(N.o_2.<Function2>content(text), onClick, Z.q_2.unwrap(modifier), null, null, enabled, null, null,
                null, N.o_2.unwrap(composer), changed, 508);
    }
}
