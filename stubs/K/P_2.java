/** Stand-in for an R8 holder of library lambdas: hands on to the real ones. */
package K;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function2;

public final class P_2 {
    /** The save half of the DatePickerState saver (material3 keeps the lambda class package-private). */
    public static final Function2 k = saveDatePickerState();

    private P_2() {
    }

    private static Function2 saveDatePickerState() {
        try {
            Field instance = Class.forName("androidx.compose.material3.DatePickerStateImpl$Companion$Saver$1").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return (Function2) instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DatePickerStateImpl saver", e);
        }
    }
}
