package app.ui;

import app.actions.ContactsViewModel;

import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;

/** The name ContactsScreenKt uses for ContactActionTask. */
public final class s_2 extends ContactActionTask {
    public s_2(ContactsViewModel viewModel, Group group, Contact contact, int kind) {
        super(viewModel, group, contact, kind);
    }
}
