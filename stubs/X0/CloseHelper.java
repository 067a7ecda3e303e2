/** Stand-in for an R8 holder of library functions (lifecycle-runtime-compose, foundation scroll): hands on to the real ones. */
package X0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import kotlin.jvm.functions.Function1;

public final class CloseHelper {
    private CloseHelper() {
    }

    /**
     * LifecycleResumeEffect(key1, effects) with the owner default (mask 2). The effects get the scope as v1.c_2, the type the first
     * commit casts it to.
     */
    public static void f(Object key1, Function1 effects, Composer composer, int changed) {
        Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult> adapted =
                scope -> (LifecyclePauseOrDisposeEffectResult) effects.invoke(v1.c_2.of(scope));
        LifecycleEffectKt.LifecycleResumeEffect(key1, null, adapted, N.o_2.unwrap(composer), changed, 2);
    }

    /** verticalScroll(state) with the defaults (enabled, no fling behavior, not reversed). */
    public static Z.q_2 S(Modifier modifier, ScrollState state) {
        return Z.q_2.of(ScrollKt.verticalScroll(Z.q_2.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState(). */
    public static ScrollState M(Composer composer) {
        return ScrollKt.rememberScrollState(0, N.o_2.unwrap(composer), 0, 1);
    }
}
