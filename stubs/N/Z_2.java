/** Stand-in for the R8 name of Compose's MutableState: hands on to the real one. */
package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The state stubs (N.b_2.q, N.b_2.j, W.b_2.D/E) wrap the runtime's state in {@link Of}. A read-only State (from
 * collectAsState) refuses setValue.
 */
public interface Z_2 extends MutableState {
    static Z_2 of(State state) {
        return state == null || state instanceof Z_2 ? (Z_2) state : new Of(state);
    }

    final class Of extends layout.Wrapped implements Z_2 {
        private final State state;

        Of(State state) {
            super(state);
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState) state).setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1 component2() {
            return ((MutableState) state).component2();
        }
    }
}
