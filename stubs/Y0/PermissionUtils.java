/** Stand-in for an R8 holder of library functions (ui clip): hands on to the real one. */
package Y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** clip(shape). */
    public static Z.q_2 q(Modifier modifier, Object shape) {
        return Z.q_2.of(ClipKt.clip(Z.q_2.unwrap(modifier), (Shape) N.b_2.unwrap(shape)));
    }
}
