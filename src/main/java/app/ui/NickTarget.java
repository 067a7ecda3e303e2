/*
 * Value type for a group id, a contact id and an initial string. All three must be non-null, and
 * equality and hashing cover all three.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class NickTarget {
    public final String contactId;
    public final String groupId;
    public final String initial;

    /**
     * Each argument is checked with Intrinsics.checkNotNullParameter, which throws on null, so
     * hashCode can dereference the fields directly.
     */
    public NickTarget(String groupId, String contactId, String initial) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.groupId = groupId;
        this.contactId = contactId;
        this.initial = initial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NickTarget)) {
            return false;
        }
        NickTarget nickTarget = (NickTarget) obj;
        if (!Intrinsics.areEqual(this.groupId, nickTarget.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactId, nickTarget.contactId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initial, nickTarget.initial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.groupId.hashCode() * 31;
        // The hash folds left to right with multiplier 31. For "a", "b", "c" (97, 98, 99) this is
        // (97 * 31 + 98) * 31 + 99 = 96354.
        return this.initial.hashCode() + ((this.contactId.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        return "NickTarget(groupId=" + this.groupId + ", contactId=" + this.contactId + ", initial=" + this.initial + ")";
    }
}
