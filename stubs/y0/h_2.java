/** Stand-in for the R8 name of ComposeUiNode.Companion's node factory and setters: hands on to the real ones. */
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final y_2 b = new y_2.Of(ComposeUiNode.Companion.getConstructor());
    public static final g_2 c = new g_2.Of(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 d = new g_2.Of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 e = new g_2.Of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 f = new g_2.Of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private h_2() {
    }
}
