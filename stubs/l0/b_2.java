/** Stand-in for the R8 name of Compose's Painter: wraps a real one. */
package l0;

import androidx.compose.ui.graphics.painter.Painter;

/** Painter's abstract members have JVM names Java can't spell, so this wraps one; K.k1_2 hands the real one on. */
public final class b_2 implements N.b_2.Wrapper {
    private final Painter real;

    private b_2(Painter real) {
        this.real = real;
    }

    public static b_2 of(Painter painter) {
        return new b_2(painter);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(N.b_2.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
