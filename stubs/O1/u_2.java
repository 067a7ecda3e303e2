/** Stand-in for the R8 name of kotlin's EmptyList: d is the empty list. */
package O1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();

    private u_2() {
    }
}
