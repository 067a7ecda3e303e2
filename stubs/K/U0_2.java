/** Stand-in for the R8 name of material3's DatePickerKt: hands on to the real one. */
package K;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class U0_2 {
    /** A static of DatePickerKt that R8 read where it inlined rememberDatePickerState, so that the class is initialised. */
    public static final float a = DatePickerKt.getRecommendedSizeForAccessibility();

    private U0_2() {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); R8 dropped the mask 118 (modifier,
     * dateFormatter, headline, showModeToggle and colors default).
     */
    public static void b(V0_2 state, Modifier modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Composer composer, int changed) {
        DatePickerKt.DatePicker((DatePickerState) state.unwrap(), Z.q_2.unwrap(modifier), (DatePickerFormatter) dateFormatter,
                N.o_2.<Function2>content(title), N.o_2.<Function2>content(headline), showModeToggle, (DatePickerColors) colors,
                N.o_2.unwrap(composer), changed, 118);
    }
}
