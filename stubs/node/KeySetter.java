/** Stand-in for a readable alias of ComposeUiNode's setter type (values are y0.g_2 wrappers). */
package node;

import kotlin.jvm.functions.Function2;

public interface KeySetter extends Function2 {
}
