/** Stand-in for the R8 name of ui's ImageVector: hands on to the real one. */
package m0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 extends layout.Wrapped {
    private f_2(ImageVector real) {
        super(real);
    }

    /** A real image vector under this name (icon getters return it so). */
    public static f_2 of(ImageVector real) {
        return new f_2(real);
    }
}
