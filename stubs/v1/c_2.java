/** Stand-in for the R8 name of lifecycle-runtime-compose's LifecycleResumePauseEffectScope (a final class): wraps a real one. */
package v1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class c_2 implements LifecycleOwner, N.b_2.Wrapper {
    private final LifecycleResumePauseEffectScope real;

    private c_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }

    public static c_2 of(LifecycleResumePauseEffectScope scope) {
        return new c_2(scope);
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
