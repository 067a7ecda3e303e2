package text;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt under a made-up name: hands on to the real one. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
