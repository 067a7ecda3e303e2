/** Stand-in for the R8 holder of activity's SystemBarStyle.auto default: hands on to the real dark-mode test. */
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function1;

public final class ThemeColors {
    private static final Function1<Resources, Boolean> DETECT_DARK_MODE =
            androidx.activity.SystemBarStyle.auto(0, 0).getDetectDarkMode$activity_release();

    /** The detectDarkMode that SystemBarStyle.auto defaults to (night mode in the resources' configuration). */
    public static final Function1 isDark = resources -> DETECT_DARK_MODE.invoke((Resources) resources);

    private ThemeColors() {
    }
}
