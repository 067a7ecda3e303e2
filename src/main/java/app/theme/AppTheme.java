package app.theme;

/** The name the group item and the settings forms use for the palette L1.a_2. */
public class AppTheme extends app.style.Alignment {
    protected AppTheme(boolean dark, int... argb) {
        super(dark, argb);
    }
}
