/** Stand-in for the R8 name of material3's DatePickerDefaults: hands on to the real one. */
package K;

import androidx.compose.material3.DatePickerDefaults;

public final class f0_2 {
    /** YearRange. */
    public static final g2.d_2 b = g2.d_2.of(DatePickerDefaults.INSTANCE.getYearRange());

    private f0_2() {
    }
}
