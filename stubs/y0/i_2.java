/** Stand-in for the R8 name of compose-ui's ComposeUiNode: hands on to the real one. */
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private i_2() {
    }
}
