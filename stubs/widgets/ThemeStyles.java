/** Stand-in for a readable alias of material3's Typography (a final class): wraps a real one. */
package widgets;

import androidx.compose.material3.Typography;

/** K.b3 is the same value with the styles the first commit reads. */
public class ThemeStyles implements N.b_2.Wrapper {
    private final Typography real;

    protected ThemeStyles(Typography real) {
        this.real = real;
    }

    public static ThemeStyles of(Typography typography) {
        return new ThemeStyles(typography);
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return real.equals(N.b_2.unwrap(other));
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
