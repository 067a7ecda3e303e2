/** Stand-in for the R8 name of material3's rememberDatePickerState init lambda: hands on to the real DatePickerState factory. */
package K;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import java.lang.invoke.MethodHandle;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class T0_2 implements a2.a_2 {
    /**
     * Unlike a direct call to the library factory, a missing or differently named function fails
     * when this class loads, as the LinkageError thrown by Calls.find.
     */
    private static final MethodHandle DATE_PICKER_STATE = Calls.find(DatePickerKt.class, "DatePickerState-sHin3Bw", DatePickerState.class,
            Locale.class, Long.class, Long.class, IntRange.class, int.class, SelectableDates.class);

    private final Long initialSelectedDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final g2.d_2 yearRange;
    private final SelectableDates selectableDates;
    private final Locale locale;
    private final int initialDisplayMode;

    public T0_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, g2.d_2 yearRange, SelectableDates selectableDates,
            Locale locale, int initialDisplayMode) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.initialDisplayMode = initialDisplayMode;
    }

    /** DatePickerState(locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates). */
    @Override
    public Object a() {
        try {
            return (DatePickerState) DATE_PICKER_STATE.invokeExact(locale, initialSelectedDateMillis, initialDisplayedMonthMillis,
                    (IntRange) yearRange.unwrap(), initialDisplayMode, selectableDates);
        } catch (Throwable e) {
            throw Calls.rethrow(e);
        }
    }
}
