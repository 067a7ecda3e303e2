/** Stand-in for a readable alias of compose-ui's Resources_androidKt: hands on to the real one. */
package platform;

import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

public final class ResourcesAccess {
    private ResourcesAccess() {
    }

    /** resources(), the inlined part of pluralStringResource. */
    public static Resources resources(Composer composer) {
        return Resources_androidKt.resources(N.o_2.unwrap(composer), 0);
    }
}
