/** Stand-in for the app theme's typography under a made-up name: the material3 default Typography. */
package theme;

import androidx.compose.material3.Typography;
import widgets.ThemeStyles;

public final class ThemeDefaults {
    public static final ThemeStyles STYLES = ThemeStyles.of(new Typography());

    private ThemeDefaults() {
    }
}
