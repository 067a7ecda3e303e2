/** Stand-in for the R8 name of ui-text's FontFamily: hands on to the real one. */
package N0;

import androidx.compose.ui.text.font.FontFamily;

public final class m_2 extends layout.Wrapped {
    private m_2(FontFamily real) {
        super(real);
    }

    /** A real font family under this name (the app's own family is made so). */
    public static m_2 of(FontFamily real) {
        return new m_2(real);
    }
}
