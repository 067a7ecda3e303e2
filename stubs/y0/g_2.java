/** Stand-in for the R8 name of ComposeUiNode's setter type (Function2): hands on to the real setter. */
package y0;

import kotlin.jvm.functions.Function2;

public interface g_2 extends kotlin.jvm.functions.Function2 {
    /** The runtime calls it with the node and a value that N.b_2.u has unwrapped. */
    final class Of extends layout.Wrapped implements g_2 {
        Of(Function2 real) {
            super(real);
        }

        @Override
        public Object invoke(Object node, Object value) {
            return ((Function2) unwrap()).invoke(node, value);
        }
    }
}
