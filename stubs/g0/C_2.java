/** Stand-in for the R8 holder of ui-graphics' RectangleShapeKt and ColorKt: hands on to the real ones. */
package g0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class C_2 {
    public static final B1.c_2 a = new B1.c_2.Of(RectangleShapeKt.getRectangleShape());

    private C_2() {
    }

    /** Color(argb) as its packed value. */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }
}
