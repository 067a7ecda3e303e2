/*
 * Value type that pairs a group id with an initial string. Both must be non-null, and equality and
 * hashCode use both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RenameTarget {
    public final String groupId;
    public final String initial;

    public RenameTarget(String groupId, String initial) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.groupId = groupId;
        this.initial = initial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameTarget)) {
            return false;
        }
        RenameTarget renameTarget = (RenameTarget) obj;
        if (!Intrinsics.areEqual(this.groupId, renameTarget.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initial, renameTarget.initial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * groupId hash + initial hash. For groupId "g" (103) and initial "h"
        // (104) this gives 103 * 31 + 104 = 3297.
        return this.initial.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RenameTarget(groupId=" + this.groupId + ", initial=" + this.initial + ")";
    }
}
