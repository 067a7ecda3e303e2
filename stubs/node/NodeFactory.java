/** Stand-in for a readable alias of ComposeUiNode's factory type (values are y0.y_2 wrappers). */
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
