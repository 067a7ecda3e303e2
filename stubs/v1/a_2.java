/**
 * Stand-in for the R8 name of lifecycle-runtime-compose's resume/pause observer (a lambda the library keeps private). Only
 * ComposeCallbacks' lifecycle kind makes one, and nothing builds that kind: the real LifecycleResumeEffect (X0.CloseHelper.f)
 * has its own.
 */
package v1;

import androidx.lifecycle.LifecycleObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class a_2 implements LifecycleObserver {
    public a_2(c_2 scope, Ref.ObjectRef result, Function1 effects) {
    }
}
