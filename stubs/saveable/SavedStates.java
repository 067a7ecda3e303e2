/** Stand-in for a readable alias of compose-runtime-saveable's RememberSaveableKt: hands on to W.b_2. */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SavedStates {
    private SavedStates() {
    }

    /** rememberSaveable(inputs, saver, key = null, init) returning T. */
    public static Object rememberSaved(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int mask) {
        return W.b_2.E(inputs, saver, init, composer, changed, mask);
    }
}
