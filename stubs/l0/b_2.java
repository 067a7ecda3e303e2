/** Stand-in for the R8 name of Compose's Painter: wraps a real one. */
package l0;

import androidx.compose.ui.graphics.painter.Painter;

/** Painter's abstract members have JVM names Java can't spell, so this wraps one; K.k1_2 hands the real one on. */
public final class b_2 extends layout.Wrapped {
    private b_2(Painter real) {
        super(real);
    }

    public static b_2 of(Painter painter) {
        return new b_2(painter);
    }
}
