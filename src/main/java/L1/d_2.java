package L1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Holds the composition local of the palette (also named widgets.PaletteLocals.PALETTE). */
public final class d_2 {
    public static final ProvidableCompositionLocal<a_2> e = CompositionLocalKt.staticCompositionLocalOf(() -> widgets.ColorPalette.LIGHT);

    private d_2() {
    }
}
