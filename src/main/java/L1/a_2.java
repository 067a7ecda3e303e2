package L1;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colour palette: Compose colours (packed Color longs) by the role the screens give them. The
 * first commit also names it app.navigation.Navigator, app.style.Alignment, app.theme.AppTheme and
 * widgets.ColorPalette; they extend this class in that order and every palette is a widgets.ColorPalette,
 * so one value passes as any of them. L1.d_2.e provides it to the screens.
 */
public class a_2 {
    /** Screen background. */
    public final long a;
    /** Cards, buttons and dialogs. */
    public final long b;
    /** Titles and main text. */
    public final long c;
    /** Body text and icons. */
    public final long d;
    /** Secondary text, captions and the menu dots. */
    public final long e;
    /** Accent: actions, the overdue count and its badge. */
    public final long f;
    /** Removing and deleting. */
    public final long g;
    /** The overdue dot. */
    public final long h;
    /** Avatar and round button background. */
    public final long i;
    /** Avatar letter. */
    public final long j;
    /** Pill background. */
    public final long k;
    /** Pill text. */
    public final long l;
    /** Borders and dividers. */
    public final long m;
    /** Background of the add hint. */
    public final long n;
    /** Icon and text of the add hint. */
    public final long o;
    /** A dark palette, for the Material colour scheme around it. */
    public final boolean dark;

    /** The colours a to o as 0xAARRGGBB. */
    protected a_2(boolean dark, int... argb) {
        this.dark = dark;
        a = ColorKt.Color(argb[0]);
        b = ColorKt.Color(argb[1]);
        c = ColorKt.Color(argb[2]);
        d = ColorKt.Color(argb[3]);
        e = ColorKt.Color(argb[4]);
        f = ColorKt.Color(argb[5]);
        g = ColorKt.Color(argb[6]);
        h = ColorKt.Color(argb[7]);
        i = ColorKt.Color(argb[8]);
        j = ColorKt.Color(argb[9]);
        k = ColorKt.Color(argb[10]);
        l = ColorKt.Color(argb[11]);
        m = ColorKt.Color(argb[12]);
        n = ColorKt.Color(argb[13]);
        o = ColorKt.Color(argb[14]);
    }
}
