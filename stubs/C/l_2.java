/** Stand-in for an R8-merged lambda class: kind 5 is the restore lambda of material3's date picker state saver; hands on to the real one. */
package C;

import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * listSaver's restore of DatePickerStateImpl.Saver(selectableDates, locale): the state class is
 * package-private in material3, so the real saver is had through its public Companion and restores.
 */
public final class l_2 implements Function1 {
    private static final MethodHandle COMPANION;
    private static final MethodHandle SAVER;

    static {
        try {
            Class<?> companion = Class.forName("androidx.compose.material3.DatePickerStateImpl$Companion");
            COMPANION = MethodHandles.publicLookup().findConstructor(companion, MethodType.methodType(void.class, DefaultConstructorMarker.class));
            SAVER = MethodHandles.publicLookup().findVirtual(companion, "Saver", MethodType.methodType(Saver.class, SelectableDates.class, Locale.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DatePickerStateImpl.Saver", e);
        }
    }

    private final Saver saver;

    public l_2(int kind, SelectableDates selectableDates, Locale locale) {
        try {
            saver = (Saver) SAVER.invoke(COMPANION.invoke((DefaultConstructorMarker) null), selectableDates, locale);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object savedList) {
        return saver.restore(savedList);
    }
}
