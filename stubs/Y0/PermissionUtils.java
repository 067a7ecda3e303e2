/** Stand-in for an R8 holder of library functions (ui clip, core permissions), also named Y0.e_2: hands on to the real ones. */
package Y0;

import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.core.content.ContextCompat;

public class PermissionUtils {
    PermissionUtils() {
    }

    /** clip(shape). */
    public static Z.q_2 q(Modifier modifier, Object shape) {
        return Z.q_2.of(ClipKt.clip(Z.q_2.unwrap(modifier), (Shape) N.b_2.unwrap(shape)));
    }

    /** ContextCompat.checkSelfPermission. */
    public static int p(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
