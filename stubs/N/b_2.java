/** Stand-in for the R8 holder of compose-runtime's top-level functions: hands on to the real ones. */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** A stub's wrapper around a real library value; {@link #unwrap(Object)} gives the value back. */
    public interface Wrapper {
        Object unwrap();
    }

    public static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }

    /**
     * Keeps a stub's wrapper in the composition (one slot) so that it stays the same object for as long
     * as the real value does: the first commit compares such values with changedInstance (===).
     */
    public static <T> T keep(Composer composer, T wrapper) {
        Composer real = o_2.unwrap(composer);
        Object kept = real.rememberedValue();
        if (kept instanceof Wrapper && ((Wrapper) kept).unwrap() == unwrap(wrapper)) {
            return (T) kept;
        }
        real.updateRememberedValue(wrapper);
        return wrapper;
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int w(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static Z_2 q(Object value) {
        return Z_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** collectAsState(flow) with the default context (mask 1); the State is read-only. */
    public static Z_2 j(StateFlow flow, Composer composer) {
        return keep(composer, Z_2.of(SnapshotStateKt.collectAsState(flow, null, o_2.unwrap(composer), 0, 1)));
    }

    /** LaunchedEffect(key, block); R8 swapped the order and dropped $changed. */
    public static void e(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, o_2.unwrap(composer), 0);
    }

    /**
     * Updater.set(value, setter): the real one's JVM name is mangled, this is its inline body. The node
     * gets the real value out of a stub's wrapper.
     */
    public static void u(Composer composer, Function2 setter, Object value) {
        Object v = unwrap(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, setter);
        }
    }
}
