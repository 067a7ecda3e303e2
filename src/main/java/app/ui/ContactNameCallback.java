/*
 * Forwards an entered name to the view model for one group and contact. Both kinds pass the String
 * argument through Checks.checkParameter, then call runGroupAction with the captured group id, the
 * captured contact id and that name.
 */
package app.ui;

import app.actions.ContactsViewModel;

import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;

import kotlin.Unit;
import functions.OneArgFunction;
import intrinsics.Checks;

public class ContactNameCallback implements OneArgFunction {
    public final int kind;
    public final ContactsViewModel viewModel;
    public final Group group;
    public final Contact contact;

    public ContactNameCallback(ContactsViewModel contactsViewModel, Group group, Contact contact, int i) {
        this.kind = i;
        this.viewModel = contactsViewModel;
        this.group = group;
        this.contact = contact;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        // The argument is cast to String before the kind is examined, so a non-String input fails
        // here whichever kind is set.
        String name = (String) obj;
        switch (kind) {
            case 0:
                Checks.checkParameter(name, "it");
                ContactsViewModel access = this.viewModel;
                access.runGroupAction(this.group.id, this.contact.id, name);
                return Unit.INSTANCE;
            default:
                Checks.checkParameter(name, "it");
                String contactId = this.contact.id;
                ContactsViewModel access2 = this.viewModel;
                access2.runGroupAction(this.group.id, contactId, name);
                return Unit.INSTANCE;
        }
    }
}
