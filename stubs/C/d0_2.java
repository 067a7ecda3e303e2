/** Stand-in for R8 outlines of repeated composer call sequences: hands on to the composer. */
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    /** Closes a group (a node if node is true), opens replace group key and reads its remembered value. */
    public static Object f(Composer composer, boolean node, int key) {
        N.o_2 c = N.o_2.of(composer);
        c.p(node);
        c.S(key);
        return c.H();
    }

    /** The tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void l(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
