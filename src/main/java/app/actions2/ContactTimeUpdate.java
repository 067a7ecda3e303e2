/*
 * Copies either a Contact or a Group with a new time, chosen by kind: 0 expects a Contact and any
 * other kind a Group, so the kind must match what the caller hands invoke. GroupTimeAction uses
 * kind 0 and AppDataTimeAction uses kind 1.
 */
package app.actions2;

import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContactTimeUpdate implements Function1 {
    public final int kind;
    public final long time;

    public ContactTimeUpdate(int kind, long time) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return withContactTime(this.time, (Contact) obj);
            default:
                return withGroupTime(this.time, (Group) obj);
        }
    }

    private static final Contact withContactTime(long time, Contact c) {
        Intrinsics.checkNotNullParameter(c, "c");
        return Contact.copy(c, null, Long.valueOf(time), null, 47);
    }

    private static final Group withGroupTime(long time, Group g) {
        Intrinsics.checkNotNullParameter(g, "g");
        return Group.copy(g, null, Long.valueOf(time), null, null, 27);
    }

}
