/** Stand-in for the R8 name of Alignment.Vertical: hands on to the real one. */
package Z;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Vertical {
    /** A real vertical alignment under this name. */
    final class Of extends layout.Wrapped implements h_2 {
        public Of(Alignment.Vertical real) {
            super(real);
        }

        @Override
        public int align(int size, int space) {
            return ((Alignment.Vertical) unwrap()).align(size, space);
        }
    }
}
