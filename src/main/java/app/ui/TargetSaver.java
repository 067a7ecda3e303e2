/*
 * A two-argument function whose behaviour is chosen by kind. Kinds 0 to 2 turn a NickTarget,
 * RenameTarget or DateTarget into a list of its String fields for saving, or into an empty list
 * for null. Kind 3 joins elements into a comma-separated string, and any other kind merges an
 * R1.f_2 element into an R1.h_2 accumulator.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class TargetSaver implements Function2 {
    public final int kind;

    public TargetSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list;
        switch (kind) {
            case 0:
                SaverScope saverScope = (SaverScope) obj;
                NickTarget nickTarget = (NickTarget) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
                // Fields are listed in constructor order, and a null target is stored as CollectionsKt.emptyList().
                // This case breaks out to the shared return, while cases 1 and 2 return directly.
                if (nickTarget != null) {
                    list = CollectionsKt.listOf(new String[]{nickTarget.groupId, nickTarget.contactId, nickTarget.initial});
                    break;
                } else {
                    list = CollectionsKt.emptyList();
                    break;
                }
            case 1:
                SaverScope saverScope2 = (SaverScope) obj;
                RenameTarget renameTarget = (RenameTarget) obj2;
                Intrinsics.checkNotNullParameter(saverScope2, "$this$listSaver");
                // The order is groupId then initial, matching the RenameTarget constructor.
                if (renameTarget != null) {
                    return CollectionsKt.listOf(new String[]{renameTarget.groupId, renameTarget.initial});
                }
                return CollectionsKt.emptyList();
            case 2:
                SaverScope saverScope3 = (SaverScope) obj;
                DateTarget dateTarget = (DateTarget) obj2;
                Intrinsics.checkNotNullParameter(saverScope3, "$this$listSaver");
                // The order is groupId then contactId, matching the DateTarget constructor.
                if (dateTarget != null) {
                    return CollectionsKt.listOf(new String[]{dateTarget.groupId, dateTarget.contactId});
                }
                return CollectionsKt.emptyList();
            case 3:
                String acc = (String) obj;
                R1.f_2 element = (R1.f_2) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // In this fold step an empty accumulator yields just the element's text, so no
                // leading separator appears. With elements X and Y the steps give "X", then "X,
                // Y".
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            default:
                R1.h_2 context = (R1.h_2) obj;
                R1.f_2 added = (R1.f_2) obj2;
                Intrinsics.checkNotNullParameter(context, "acc");
                Intrinsics.checkNotNullParameter(added, "element");
                // removed is acc.t applied to the new element's key. If it is the R1.i_2.d
                // singleton (compared by identity), the element is returned on its own.
                R1.h_2 removed = context.t(added.getKey());
                R1.i_2 emptyContext = R1.i_2.d;
                if (removed != emptyContext) {
                    // Keep the interceptor outermost so it is found quickly
                    R1.d_2 interceptorKey = R1.d_2.d;
                    // If removed has no entry for R1.d_2.d, the result is an R1.b_2 of added and
                    // removed.
                    R1.e_2 interceptor = (R1.e_2) removed.c(interceptorKey);
                    if (interceptor == null) {
                        return new R1.b_2(added, removed);
                    }
                    // Otherwise that entry is taken out of removed with t. If nothing is left, the
                    // result is R1.b_2(interceptor, added); if something remains, it is
                    // interceptor wrapped around R1.b_2(added, left).
                    R1.h_2 left = removed.t(interceptorKey);
                    if (left == emptyContext) {
                        return new R1.b_2(interceptor, added);
                    }
                    return new R1.b_2(interceptor, new R1.b_2(added, left));
                }
                return added;
        }
        return list;
    }
}
