/** Stand-in for an R8-merged holder of compose-ui's string resources and an icon: hands on to the real ones. */
package d2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    /** The app's cache of the Filled.Tune icon it builds on first use. */
    public static m0.f_2 i;

    private a_2() {
    }

    /** stringResource(id). */
    public static String Q(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, N.o_2.unwrap(composer), 0);
    }

    /** stringResource(id, formatArgs). */
    public static String R(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, N.o_2.unwrap(composer), 0);
    }

    /** Icons.Filled.Call. */
    public static m0.f_2 z() {
        return m0.f_2.of(CallKt.getCall(Icons.Filled.INSTANCE));
    }
}
