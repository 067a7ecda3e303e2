/**
 * Stand-in for the R8 name of lifecycle-runtime-compose's resume-effect onDispose result (a class the library keeps private).
 * Only ComposeCallbacks' lifecycle kind makes one, and nothing builds that kind.
 */
package L;

import kotlin.jvm.internal.Ref;

public final class a_2 {
    public a_2(androidx.lifecycle.LifecycleOwner owner, v1.a_2 observer, Ref.ObjectRef result) {
    }
}
