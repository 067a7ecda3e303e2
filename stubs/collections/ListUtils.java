/** Stand-in for a readable alias of kotlin's CollectionsKt: hands on to the real one. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** first(). */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
