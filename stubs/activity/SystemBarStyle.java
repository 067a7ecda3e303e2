/** Stand-in for activity's SystemBarStyle (its constructor is private): holds the real one that SystemBarStyle.auto makes. */
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    final androidx.activity.SystemBarStyle real;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
