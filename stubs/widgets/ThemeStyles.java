/** Stand-in for a readable alias of material3's Typography (a final class): wraps a real one. */
package widgets;

import androidx.compose.material3.Typography;

/** K.b3 is the same value with the styles the first commit reads. */
public class ThemeStyles extends layout.Wrapped {
    protected ThemeStyles(Typography real) {
        super(real);
    }

    public static ThemeStyles of(Typography typography) {
        return new ThemeStyles(typography);
    }
}
