/** Stand-in for activity's SystemBarStyle (its constructor is private): holds the real one that SystemBarStyle.auto makes. */
package activity;

import functions.BooleanProvider;

public final class SystemBarStyle {
    final androidx.activity.SystemBarStyle real;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
    public SystemBarStyle(int lightScrim, int darkScrim, BooleanProvider detectDarkMode) {
        real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
