/**
 * Stand-in for lifecycle-compose's LifecycleResumeEffect bodies, which R8 merged into app classes (only dead
 * restart branches call them): hands on to the real ones.
 */
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CloseHelper {
    private CloseHelper() {
    }

    /** LifecycleResumeEffect(Unit, owner, effects). */
    public static void observeLifecycle(LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(Unit.INSTANCE, owner, effects, N.o_2.unwrap(composer), changed, 0);
    }

    /** LifecycleResumeEffect's private body (its accessor is synthetic): the effect keyed on the scope. */
    public static void install(LifecycleOwner owner, app.registry.Registry scope, Function1 effects, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(scope, owner, effects, N.o_2.unwrap(composer), changed, 0);
    }
}
