package app.ui;

import com.bravivex.callparents.data.Group;

/** The name ContactsScreenKt uses for GroupResetAction. */
public final class k_2 extends GroupResetAction {
    public k_2(Group group, N.Z_2 newGroupFlag, N.Z_2 groupId, d.g_2 launcher, int kind) {
        super(group, newGroupFlag, groupId, launcher, kind);
    }
}
