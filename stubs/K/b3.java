/** Stand-in for the R8 name of material3's Typography (a final class): wraps a real one. */
package K;

import androidx.compose.material3.Typography;

/** The value K.c3.a gives; the first commit reads two of its styles as fields. */
public final class b3 extends widgets.ThemeStyles {
    /** getBodyLarge(). */
    public final J0.N_2 j;
    /** getBodyMedium(). */
    public final J0.N_2 k;

    b3(Typography real) {
        super(real);
        j = J0.N_2.of(real.getBodyLarge());
        k = J0.N_2.of(real.getBodyMedium());
    }
}
