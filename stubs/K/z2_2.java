/** Stand-in for the R8 name of material3's TextKt: hands on to the real Text. */
package K;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class z2_2 {
    private static final MethodHandle TEXT = Calls.find(TextKt.class, "Text--4IGK_g", void.class, String.class, Modifier.class, long.class,
            long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private z2_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style);
     * R8 dropped fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout, whose default bits every mask sets.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        try {
            TEXT.invokeExact(text, Z.q_2.unwrap(modifier), color, fontSize, (FontStyle) null, (FontWeight) null, (FontFamily) null,
                    letterSpacing, (TextDecoration) null, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, (TextStyle) N.b_2.unwrap(style), N.o_2.unwrap(composer), changed, changed1, mask);
        } catch (Throwable e) {
            throw Calls.rethrow(e);
        }
    }
}
