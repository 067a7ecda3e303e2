/*
 * Composable content for an icon slot. The int given at construction chooses which icon is drawn.
 * Both paths share the same skip check and the same modifier built from c_2.k(Z.n_2.a, 18).
 */
package app.ui;

import K.k1_2;
import androidx.compose.runtime.Composer;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 draws an icon from d2.a_2.z() with k1_2.b. Any other value draws a painter from
 * AppIcons.whatsApp with k1_2.a. Both pass colors.accent as the fourth argument.
 */
public final class CardLambda implements Function2 {
    private final int variant;
    public final ColorPalette colors;

    public CardLambda(ColorPalette colors, int i) {
        this.variant = i;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Looks at the low two bits of the flags: 2 together with a skipping composer
                // skips the group, and 0, 1 or 3 always draws. For example, flags 6 gives 6 & 3 =
                // 2, which skips only while the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    m0.f_2 icon = d2.a_2.z();
                    ColorPalette colors = this.colors;
                    k1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(Z.n_2.a, 18), colors.accent, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // AppIcons.whatsApp takes the composer, so the painter is obtained on each
                    // drawing call rather than kept in a field.
                    l0.b_2 painter = AppIcons.whatsApp(composer2);
                    ColorPalette colors2 = this.colors;
                    k1_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(Z.n_2.a, 18), colors2.accent, composer2, 432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
