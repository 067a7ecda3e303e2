/** Stand-in for the R8 holder of compose-runtime-saveable's ListSaverKt: hands on to the real one. */
package y2;

import androidx.compose.runtime.saveable.ListSaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** listSaver(save, restore). */
    public static E.t_2 C(Function2 save, Function1 restore) {
        return E.t_2.of(ListSaverKt.listSaver(save, restore));
    }
}
