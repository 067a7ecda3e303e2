/** Stand-in for the R8 name of activity-compose's ManagedActivityResultLauncher (a final class): wraps a real one. */
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** W.b_2.C makes activity.ResultLauncher, the last of this type's names, so its values pass casts to both. */
public abstract class g_2 extends ActivityResultLauncher<Object> implements N.b_2.Wrapper {
    private final ActivityResultLauncher<Object> real;

    protected g_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    /** launch(input). */
    public final void M(Object input) {
        real.launch(input);
    }

    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public final void unregister() {
        real.unregister();
    }

    @Override
    public final ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return real.equals(N.b_2.unwrap(other));
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
