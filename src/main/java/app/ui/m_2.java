package app.ui;

import com.bravivex.callparents.data.Group;

/** The name ContactsScreenKt uses for SelectGroupAction. */
public final class m_2 extends SelectGroupAction {
    public m_2(Group group, N.Z_2 state, int kind) {
        super(group, state, kind);
    }
}
