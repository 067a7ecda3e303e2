/** Stand-in for kotlin's CollectionsKt under an R8 package: hands on to the real one. */
package O1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString(separator, prefix, postfix, transform): mask 30 leaves prefix, postfix, limit and truncated at their defaults. */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }

    /** first(list). */
    public static Object h0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
