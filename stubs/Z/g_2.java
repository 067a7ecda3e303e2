/** Stand-in for the R8 name of Alignment.Horizontal: hands on to the real one. */
package Z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface g_2 extends Alignment.Horizontal {
    /** A real horizontal alignment under this name; it also serves real layout elements as it is. */
    final class Of extends layout.Wrapped implements g_2 {
        public Of(Alignment.Horizontal real) {
            super(real);
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return ((Alignment.Horizontal) unwrap()).align(size, space, layoutDirection);
        }
    }
}
