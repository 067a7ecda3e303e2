package widgets;

import androidx.compose.material3.ColorScheme;

import com.bravivex.callparents.data.Settings;

/**
 * The palette L1.a_2 under the name ContentLambda reads it by: the class every palette is. background is
 * the screen background (L1.a_2.a); scheme() is the Material colour scheme the theme wraps around the app.
 */
public final class ColorPalette extends app.theme.AppTheme {
    public static final ColorPalette LIGHT = new ColorPalette(false, 0xFFF4F1EA, 0xFFFFFFFF, 0xFF1D1B18, 0xFF4A4640,
            0xFF7D776E, 0xFF2F6E4F, 0xFFB3261E, 0xFFD2553A, 0xFFE4EFE8, 0xFF2F6E4F, 0xFFE4EFE8, 0xFF2F6E4F, 0xFFE3DED5,
            0xFFEAF2EC, 0xFF2F6E4F);
    public static final ColorPalette DARK = new ColorPalette(true, 0xFF15171A, 0xFF1F2226, 0xFFECE8E1, 0xFFC9C4BB,
            0xFF9A958C, 0xFF7FC8A0, 0xFFF2B8B5, 0xFFFF8A65, 0xFF26382E, 0xFF9ED9B8, 0xFF26382E, 0xFF9ED9B8, 0xFF33373C,
            0xFF1E2A23, 0xFF9ED9B8);
    /** The dark palette on black, for night mode. */
    public static final ColorPalette NIGHT = new ColorPalette(true, 0xFF000000, 0xFF0E0F10, 0xFFECE8E1, 0xFFC9C4BB,
            0xFF9A958C, 0xFF7FC8A0, 0xFFF2B8B5, 0xFFFF8A65, 0xFF26382E, 0xFF9ED9B8, 0xFF26382E, 0xFF9ED9B8, 0xFF26282B,
            0xFF1E2A23, 0xFF9ED9B8);

    public final long background;

    private ColorPalette(boolean dark, int... argb) {
        super(dark, argb);
        background = a;
    }

    /**
     * The palette the settings ask for: theme "light" or "dark", anything else follows the system; a dark
     * palette turns black with night mode "night".
     */
    public static ColorPalette of(Settings settings, boolean systemDark) {
        boolean dark = "light".equals(settings.theme) ? false : "dark".equals(settings.theme) || systemDark;
        return !dark ? LIGHT : "night".equals(settings.nightMode) ? NIGHT : DARK;
    }

    public ColorScheme scheme() {
        return L1.ColorSchemes.colorScheme(this);
    }
}
