/** Stand-in for the R8 name of material3's IconKt: hands on to the real Icon. */
package K;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class k1_2 {
    /**
     * Both handles are looked up when the class loads, so a lookup that fails stops the class with
     * Calls.find's LinkageError before any Icon call.
     */
    private static final MethodHandle VECTOR = Calls.find(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle PAINTER = Calls.find(IconKt.class, "Icon-ww6aTOc", void.class, Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private k1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(m0.f_2 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        try {
            VECTOR.invokeExact((ImageVector) icon.unwrap(), contentDescription, Z.q_2.unwrap(modifier), tint, N.o_2.unwrap(composer),
                    changed, mask);
        } catch (Throwable e) {
            throw Calls.rethrow(e);
        }
    }

    /** Icon(painter, contentDescription, modifier, tint); R8 dropped the mask 0. */
    public static void a(l0.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        try {
            PAINTER.invokeExact((Painter) painter.unwrap(), contentDescription, Z.q_2.unwrap(modifier), tint, N.o_2.unwrap(composer),
                    changed, 0);
        } catch (Throwable e) {
            throw Calls.rethrow(e);
        }
    }
}
