/** Stand-in for an R8 holder of library top-level functions (runtime-saveable, ...): hands on to the real ones. */
package W;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.BorderKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /** The two rememberSaveable overloads differ only in their return type, so each is looked up by it. */
    private static final MethodHandle REMEMBER_SAVEABLE = rememberSaveable(Object.class);
    private static final MethodHandle REMEMBER_SAVEABLE_STATE = rememberSaveable(MutableState.class);

    /** shadow and border take value-class parameters: their JVM names are mangled. */
    private static final MethodHandle SHADOW = find(ShadowKt.class, "shadow-s4CzXII$default", MethodType.methodType(Modifier.class,
            Modifier.class, float.class, Shape.class, boolean.class, long.class, long.class, int.class, Object.class));
    private static final MethodHandle BORDER = find(BorderKt.class, "border-xT4_qwU", MethodType.methodType(Modifier.class,
            Modifier.class, float.class, long.class, Shape.class));

    private b_2() {
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /**
     * shadow(elevation, shape, clip, ambientColor, spotColor) with its $default mask; R8 dropped clip,
     * which the app's mask 4 leaves to its default (elevation > 0).
     */
    public static Z.q_2 I(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        try {
            return Z.q_2.of((Modifier) SHADOW.invokeExact(Z.q_2.unwrap(modifier), elevation, (Shape) N.b_2.unwrap(shape), false, ambientColor, spotColor,
                    mask, (Object) null));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** border(width, color, shape); the width is in dp, the color its packed value. */
    public static Z.q_2 k(Modifier modifier, float width, long color, Shape shape) {
        try {
            return Z.q_2.of((Modifier) BORDER.invokeExact(Z.q_2.unwrap(modifier), width, color, (Shape) N.b_2.unwrap(shape)));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    private static MethodHandle rememberSaveable(Class<?> result) {
        try {
            return MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable", MethodType.methodType(result,
                    Object[].class, Saver.class, String.class, Function0.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("rememberSaveable", e);
        }
    }

    /** The saveable registry stores the runtime's own state object, not the stubs' wrapper around it. */
    private static Function0 unwrapping(Function0 init) {
        return () -> N.b_2.unwrap(init.invoke());
    }

    /**
     * rememberSaveable(inputs, saver, key = null, init) returning T; R8 dropped key. A state comes back
     * wrapped as N.Z_2, a DatePickerState as K.V0_2 (the same wrapper while the state is the same).
     */
    public static Object E(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int mask) {
        Object value;
        try {
            value = REMEMBER_SAVEABLE.invoke(inputs, (Saver) N.b_2.unwrap(saver), (String) null, unwrapping(init), N.o_2.unwrap(composer), changed, mask);
        } catch (Throwable e) {
            throw sneaky(e);
        }
        return N.b_2.keep(composer, value instanceof MutableState ? N.Z_2.of((MutableState) value)
                : value instanceof DatePickerState ? K.V0_2.of((DatePickerState) value) : value);
    }

    /** rememberSaveable(inputs, stateSaver, key = null, init) returning MutableState; R8 dropped key and the mask 4. */
    public static N.Z_2 D(Object[] inputs, Saver stateSaver, Function0 init, Composer composer, int changed) {
        try {
            return N.b_2.keep(composer, N.Z_2.of((MutableState) REMEMBER_SAVEABLE_STATE.invoke(inputs, (Saver) N.b_2.unwrap(stateSaver), (String) null,
                    unwrapping(init), N.o_2.unwrap(composer), changed, 4)));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult); the launcher comes back as activity.ResultLauncher (a d.g_2). */
    public static d.g_2 C(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return N.b_2.keep(composer, new activity.ResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                N.o_2.unwrap(composer), 0)));
    }

    private static RuntimeException sneaky(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new RuntimeException(e);
    }
}
