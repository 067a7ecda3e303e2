package widgets;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The palette's composition local under the name ContentLambda reads it by. */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal PALETTE = L1.d_2.e;

    private PaletteLocals() {
    }
}
