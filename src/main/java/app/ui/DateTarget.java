/*
 * Value type that pairs a group id with a contact id. Both must be non-null, and equality and
 * hashing use both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DateTarget {
    public final String contactId;
    public final String groupId;

    /**
     * Intrinsics.checkNotNullParameter throws if either argument is null, so the fields are never
     * null and hashCode can call them without a check.
     */
    public DateTarget(String groupId, String contactId) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        Intrinsics.checkNotNullParameter(contactId, "contactId");
        this.groupId = groupId;
        this.contactId = contactId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateTarget)) {
            return false;
        }
        DateTarget dateTarget = (DateTarget) obj;
        if (!Intrinsics.areEqual(this.groupId, dateTarget.groupId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactId, dateTarget.contactId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * groupId hash + contactId hash. For groupId "a" (97) and contactId "b"
        // (98) this is 97 * 31 + 98 = 3105.
        return this.contactId.hashCode() + (this.groupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateTarget(groupId=" + this.groupId + ", contactId=" + this.contactId + ")";
    }
}
