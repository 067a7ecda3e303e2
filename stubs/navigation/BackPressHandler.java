/** Stand-in for a readable alias of activity-compose's BackHandlerKt: hands on to the real BackHandler. */
package navigation;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackPressHandler {
    private BackPressHandler() {
    }

    /** BackHandler(enabled, onBack); R8 dropped the mask 1 (enabled default, true): the false passed is a placeholder. */
    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, N.o_2.unwrap(composer), changed, 1);
    }
}
