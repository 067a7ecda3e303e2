package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;

import com.bravivex.callparents.data.Settings;

/**
 * The app's colour palette: Compose colours (packed Color longs) by the role the screens give them, and the
 * Material colour scheme the theme wraps around the app. PaletteLocals.PALETTE provides it to the screens.
 */
public final class ColorPalette {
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

    /** Screen background. */
    public final long background;
    /** Cards, buttons and dialogs. */
    public final long surface;
    /** Titles and main text. */
    public final long text;
    /** Body text and icons. */
    public final long body;
    /** Secondary text, captions and the menu dots. */
    public final long secondary;
    /** Accent: actions, icons, the overdue count and its badge. */
    public final long accent;
    /** Removing and deleting. */
    public final long danger;
    /** The overdue dot. */
    public final long overdueDot;
    /** Avatar and round button background. */
    public final long avatarBackground;
    /** Avatar letter. */
    public final long avatarLetter;
    /** Pill background. */
    public final long pillBackground;
    /** Pill text. */
    public final long pillText;
    /** Borders and dividers. */
    public final long border;
    /** Background of the add hint. */
    public final long hintBackground;
    /** Icon and text of the add hint. */
    public final long hint;
    /** A dark palette, for the Material colour scheme around it. */
    public final boolean dark;

    /** The colours in the order of the fields, as 0xAARRGGBB. */
    private ColorPalette(boolean dark, int... argb) {
        this.dark = dark;
        background = ColorKt.Color(argb[0]);
        surface = ColorKt.Color(argb[1]);
        text = ColorKt.Color(argb[2]);
        body = ColorKt.Color(argb[3]);
        secondary = ColorKt.Color(argb[4]);
        accent = ColorKt.Color(argb[5]);
        danger = ColorKt.Color(argb[6]);
        overdueDot = ColorKt.Color(argb[7]);
        avatarBackground = ColorKt.Color(argb[8]);
        avatarLetter = ColorKt.Color(argb[9]);
        pillBackground = ColorKt.Color(argb[10]);
        pillText = ColorKt.Color(argb[11]);
        border = ColorKt.Color(argb[12]);
        hintBackground = ColorKt.Color(argb[13]);
        hint = ColorKt.Color(argb[14]);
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
        return ColorSchemes.colorScheme(this);
    }
}
