/** Stand-in for the R8 holder of ui-unit's TextUnitKt: hands on to the real one. */
package x2;

import androidx.compose.ui.unit.TextUnitKt;

public final class g_2 {
    private g_2() {
    }

    /** value.sp as its packed value. */
    public static long a(double value) {
        return TextUnitKt.getSp(value);
    }

    /** value.sp as its packed value. */
    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
