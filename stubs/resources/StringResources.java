/** Stand-in for a readable alias of compose-ui's StringResources_androidKt: hands on to d2.a_2. */
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String string(int id, Composer composer) {
        return d2.a_2.Q(id, composer);
    }

    /** stringResource(id). */
    public static String load(int id, Composer composer) {
        return d2.a_2.Q(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return d2.a_2.R(id, formatArgs, composer);
    }
}
