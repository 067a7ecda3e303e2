/** Stand-in for a readable alias of ComposeUiNode.Companion's factory and setters: the same objects as y0.h_2's. */
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = y0.h_2.b;
    public static final KeySetter SET_MODIFIER = y0.h_2.c;
    public static final KeySetter SET_LOCALS = y0.h_2.d;
    public static final KeySetter SET_POLICY = y0.h_2.e;
    public static final KeySetter SET_KEY = y0.h_2.f;

    private NodeSetters() {
    }
}
