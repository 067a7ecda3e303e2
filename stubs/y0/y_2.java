/** Stand-in for the R8 name of ComposeUiNode's factory type (Function0): hands on to the real factory. */
package y0;

import kotlin.jvm.functions.Function0;

public interface y_2 extends kotlin.jvm.functions.Function0 {
    /** The runtime calls it when it inserts a node; the real factory makes the node. */
    final class Of extends layout.Wrapped implements y_2 {
        Of(Function0 real) {
            super(real);
        }

        @Override
        public Object invoke() {
            return ((Function0) unwrap()).invoke();
        }
    }
}
