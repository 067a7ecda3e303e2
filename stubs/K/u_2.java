/** Stand-in for the R8 name of material3's AndroidMenu_androidKt: hands on to the real DropdownMenu. */
package K;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private static final MethodHandle DROPDOWN_MENU = Calls.find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", void.class, boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class,
            float.class, BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class);

    private u_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
     * shadowElevation, content); R8 dropped border (null), $changed (0) and the mask 2044 (modifier to border default). The kept
     * int is $changed1: 48 marks the content lambda static.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed1) {
        try {
            DROPDOWN_MENU.invokeExact(expanded, onDismissRequest, Z.q_2.unwrap(modifier), offset, (ScrollState) scrollState,
                    (PopupProperties) properties, (Shape) N.b_2.unwrap(shape), containerColor, tonalElevation, shadowElevation,
                    (BorderStroke) null, (Function3) N.o_2.content(content), N.o_2.unwrap(composer), 0, changed1, 2044);
        } catch (Throwable e) {
            throw Calls.rethrow(e);
        }
    }
}
