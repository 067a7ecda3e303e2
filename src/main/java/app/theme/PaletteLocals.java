package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The palette's composition local: the screens read the palette the app's content provides. */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal<ColorPalette> PALETTE = CompositionLocalKt.staticCompositionLocalOf(() -> ColorPalette.LIGHT);

    private PaletteLocals() {
    }
}
