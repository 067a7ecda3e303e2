/** Stand-in for the R8 name of kotlin's IntRange: hands on to the real one. */
package g2;

import kotlin.ranges.IntRange;

public final class d_2 extends layout.Wrapped {
    private d_2(IntRange real) {
        super(real);
    }

    /** A real range under this name (DatePickerDefaults.YearRange is made so). */
    public static d_2 of(IntRange real) {
        return new d_2(real);
    }
}
