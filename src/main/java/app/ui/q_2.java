package app.ui;

import app.actions.ContactsViewModel;

import com.bravivex.callparents.data.Group;

/** The name ContactsScreenKt uses for GroupIdCallback. */
public final class q_2 extends GroupIdCallback {
    public q_2(ContactsViewModel viewModel, Group group, N.Z_2 visible, int kind) {
        super(viewModel, group, visible, kind);
    }
}
