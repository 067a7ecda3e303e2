/** Stand-in for a readable alias of compose-ui's RectangleShapeKt: the same object as g0.C_2.a. */
package shapes;

public final class ShapeDefaults {
    public static final B1.c_2 DEFAULT = g0.C_2.a;

    private ShapeDefaults() {
    }
}
