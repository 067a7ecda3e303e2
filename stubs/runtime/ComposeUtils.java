/** Stand-in for readable aliases of compose-runtime helpers: hands on to N.b_2. */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateFlags(int flags) {
        return N.b_2.w(flags);
    }

    /** Updater.set(value, setter). */
    public static void applyUpdate(Composer composer, Function2 setter, Object value) {
        N.b_2.u(composer, setter, value);
    }
}
