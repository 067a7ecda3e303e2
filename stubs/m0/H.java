/** Stand-in for the R8 holder of ui's VectorKt: hands on to the real one. */
package m0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class H {
    /** DefaultFillType as its int value. */
    public static final int a = VectorKt.getDefaultFillType();

    private H() {
    }
}
