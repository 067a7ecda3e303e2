/** Stand-in for the R8 holder of activity's EdgeToEdge statics: hands on to the real default scrims. */
package activity;

import androidx.activity.EdgeToEdge;

public final class SystemBarStyles {
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();

    private SystemBarStyles() {
    }
}
