/** Stand-in for the R8 name of ui's vector PathBuilder: hands on to the real one. */
package B2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class h_2 {
    private final PathBuilder real = new PathBuilder();
    /** The builder's node list (the live ArrayList the real one fills). */
    public final List e = real.getNodes();

    /** new PathBuilder(); kind is the R8-merged class's number (25). */
    public h_2(int kind) {
    }

    /** moveTo(x, y). */
    public final void x(float x, float y) {
        real.moveTo(x, y);
    }

    /** verticalLineToRelative(dy). */
    public final void E(float dy) {
        real.verticalLineToRelative(dy);
    }

    /** horizontalLineToRelative(dx). */
    public final void t(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y). */
    public final void v(float x, float y) {
        real.lineTo(x, y);
    }

    /** close(). */
    public final void o() {
        real.close();
    }
}
