/** Stand-in for the R8 name of ui-text's FontWeight: hands on to the real one. */
package N0;

import androidx.compose.ui.text.font.FontWeight;

public final class u_2 extends layout.Wrapped {
    public static final u_2 h = new u_2(FontWeight.Companion.getBold());
    public static final u_2 i = new u_2(FontWeight.Companion.getSemiBold());
    public static final u_2 j = new u_2(FontWeight.Companion.getMedium());

    private u_2(FontWeight real) {
        super(real);
    }
}
