/** Stand-in for a readable alias of an R8 outline (C.d0_2.l): hands on to the composer. */
package composeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** The tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void update(int keyHash, Composer composer, int value, Function2 setter) {
        C.d0_2.l(keyHash, composer, value, setter);
    }
}
