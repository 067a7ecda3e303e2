/** Stand-in for the R8 name of Compose's CompositionLocalMap: hands on to the real one. */
package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface l0_2 extends CompositionLocalMap {
    static l0_2 of(CompositionLocalMap map) {
        return map instanceof l0_2 ? (l0_2) map : new Of(map);
    }

    /** Wraps the runtime's map; N.b_2.u hands the real one to the node. */
    final class Of extends layout.Wrapped implements l0_2 {
        private final CompositionLocalMap map;

        Of(CompositionLocalMap map) {
            super(map);
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }
    }
}
