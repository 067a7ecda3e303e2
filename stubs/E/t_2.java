/** Stand-in for the R8 name of compose-runtime-saveable's Saver: hands on to the real one. */
package E;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface t_2 extends Saver {
    static t_2 of(Saver saver) {
        return saver instanceof t_2 ? (t_2) saver : new Of(saver);
    }

    final class Of implements t_2, N.b_2.Wrapper {
        private final Saver saver;

        Of(Saver saver) {
            this.saver = saver;
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return saver.save(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return saver.restore(value);
        }

        @Override
        public Object unwrap() {
            return saver;
        }
    }
}
