/** Stand-in for a readable alias of ComposeUiNode.Companion's factory and setters: the same objects as y0.h_2's. */
package node;

public final class NodeSetters {
    public static final y0.y_2 CONSTRUCTOR = y0.h_2.b;
    public static final y0.g_2 SET_MODIFIER = y0.h_2.c;
    public static final y0.g_2 SET_LOCALS = y0.h_2.d;
    public static final y0.g_2 SET_POLICY = y0.h_2.e;
    public static final y0.g_2 SET_KEY = y0.h_2.f;

    private NodeSetters() {
    }
}
