package app.ui;

import app.actions.ContactsViewModel;

import com.bravivex.callparents.data.Group;

/** The name ContactsScreenKt uses for GroupActionTask. */
public final class u_2 extends GroupActionTask {
    public u_2(N.Z_2 newGroupFlag, N.Z_2 groupId, d.g_2 launcher) {
        super(newGroupFlag, groupId, launcher);
    }

    public u_2(ContactsViewModel viewModel, Group group, N.Z_2 visible, int kind) {
        super(viewModel, group, visible, kind);
    }
}
