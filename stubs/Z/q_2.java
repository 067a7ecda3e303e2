/** Stand-in for the R8 name of Compose's Modifier: hands on to the real one. */
package Z;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Modifier stubs return their real Modifier wrapped by {@link #of}. The wrapper folds like the real one, so it
 * works even where it reaches the library; stubs still hand the real one on ({@link #unwrap}).
 */
public interface q_2 extends Modifier {
    static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new Of(modifier);
    }

    static Modifier unwrap(Modifier modifier) {
        return (Modifier) N.b_2.unwrap(modifier);
    }

    class Of extends layout.Wrapped implements q_2 {
        private final Modifier real;

        Of(Modifier real) {
            super(real);
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(q_2.unwrap(other));
        }
    }
}
