/** Stand-in for a readable alias of material3's MaterialThemeKt: hands on to the real MaterialTheme. */
package widgets;

import app.theme.ColorPalette;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Themes {
    private Themes() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content) with the palette's colour scheme; R8 dropped the mask 2 (shapes
     * default).
     */
    public static void apply(ColorPalette palette, Object shapes, Object typography, Object content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(palette.scheme(), (Shapes) shapes, (Typography) N.b_2.unwrap(typography),
                N.o_2.<Function2>content(content), N.o_2.unwrap(composer), changed, 2);
    }
}
