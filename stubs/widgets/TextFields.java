/** Stand-in for a readable alias of material3's TextFieldKt: hands on to the real TextField. */
package widgets;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, ..., singleLine, maxLines, minLines, ...); the objects R8
     * kept besides label are null and, like the rest, default in the mask. R8 dropped $changed2 (0).
     */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object a, Object b, Object c, boolean singleLine, int maxLines, int minLines, Object d, Object e, Composer composer, int changed,
            int changed1, int mask) {
        TextFieldKt.TextField(value, onValueChange, Z.q_2.unwrap(modifier), enabled, false, (TextStyle) N.b_2.unwrap(textStyle),
                N.o_2.<Function2>content(label), null, null, null, null, null, null, false, null, null, null, singleLine, maxLines, minLines, null,
                null, null, N.o_2.unwrap(composer), changed, changed1, 0, mask);
    }
}
