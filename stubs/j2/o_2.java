/** Stand-in for the R8 holder of kotlin's StringsKt (the number parsers): hands on to the real one. */
package j2;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** toIntOrNull(). */
    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
