package app.ui;

import com.bravivex.callparents.data.Group;

/** The name ContactsScreenKt uses for TargetSetter. */
public final class l_2 extends TargetSetter {
    public l_2(Group group, N.Z_2 state, int kind) {
        super(group, state, kind);
    }
}
