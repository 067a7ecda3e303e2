/** Stand-in for a readable alias of material3's ColorSchemeKt: hands on to the real LocalColorScheme. */
package widgets;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class PaletteLocals {
    /** Reads LocalColorScheme where it is consumed; the first commit casts the value to ColorPalette. */
    public static final CompositionLocal PALETTE = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ColorPalette.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private PaletteLocals() {
    }
}
