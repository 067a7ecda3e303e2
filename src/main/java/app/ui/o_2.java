package app.ui;

import app.actions.ContactsViewModel;

/** The name ContactsScreenKt uses for GroupActionHandler. */
public final class o_2 extends GroupActionHandler {
    public o_2(ContactsViewModel viewModel, N.Z_2 state, int kind) {
        super(viewModel, state, kind);
    }
}
