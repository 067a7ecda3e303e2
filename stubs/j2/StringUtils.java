/** Stand-in for the R8 holder of kotlin's StringsKt: hands on to the real one. */
package j2;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank(). */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(). */
    public static CharSequence q0(String text) {
        return StringsKt.trim(text);
    }
}
