/** Stand-in for a readable alias of compose-ui's ComposeUiNode: hands on to the real one. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNode {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
