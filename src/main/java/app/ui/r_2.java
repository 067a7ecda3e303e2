package app.ui;

import app.actions.ContactsViewModel;

import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;

/** The name ContactsScreenKt uses for ContactNameCallback. */
public final class r_2 extends ContactNameCallback {
    public r_2(ContactsViewModel viewModel, Group group, Contact contact, int kind) {
        super(viewModel, group, contact, kind);
    }
}
