/*
 * Writes a new target for the captured group into the captured state. Kinds 0 and 1 both build a
 * NickTarget from a Contact's id and nick, and any other kind builds a DateTarget from a contact
 * id string. Every kind returns Unit.
 */
package app.ui;

import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class TargetSetter implements Function1 {
    public final int kind;
    public final Group group;
    public final N.Z_2 state;

    public TargetSetter(Group group, N.Z_2 state, int kind) {
        this.kind = kind;
        this.group = group;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Contact contact = (Contact) obj;
                // A null contact throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(contact, "contact");
                this.state.setValue(new NickTarget(this.group.id, contact.id, contact.nick));
                return Unit.INSTANCE;
            case 1:
                Contact contact2 = (Contact) obj;
                Intrinsics.checkNotNullParameter(contact2, "contact");
                this.state.setValue(new NickTarget(this.group.id, contact2.id, contact2.nick));
                return Unit.INSTANCE;
            default:
                String contactId = (String) obj;
                Intrinsics.checkNotNullParameter(contactId, "contactId");
                // This replaces any previous value in the state. The new DateTarget compares equal
                // to an earlier one with the same two ids.
                this.state.setValue(new DateTarget(this.group.id, contactId));
                return Unit.INSTANCE;
        }
    }
}
