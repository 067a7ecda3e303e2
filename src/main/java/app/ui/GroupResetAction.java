/*
 * When invoked with no arguments, sets the visible state to false, stores the captured group's id
 * in the selected state, then calls ContactsScreenKt.pickContact with both states and the
 * launcher, returning Unit. Kind 0 and every other kind run these same steps.
 */
package app.ui;

import com.bravivex.callparents.data.Group;
import kotlin.Unit;
import functions.Function0;

public class GroupResetAction implements Function0 {
    public final int kind;
    public final Group group;
    public final N.Z_2 visible;
    public final N.Z_2 selected;
    public final d.g_2 launcher;

    public GroupResetAction(Group group, N.Z_2 visible, N.Z_2 selected, d.g_2 launcher, int kind) {
        this.kind = kind;
        this.group = group;
        this.visible = visible;
        this.selected = selected;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Group group = this.group;
                Boolean hidden = Boolean.FALSE;
                N.Z_2 visibleState = this.visible;
                visibleState.setValue(hidden);
                N.Z_2 selectedState = this.selected;
                // The id is stored before pickContact runs, so the selected state already holds
                // this group's id when pickContact receives it.
                selectedState.setValue(group.id);
                ContactsScreenKt.pickContact(visibleState, selectedState, this.launcher);
                return Unit.INSTANCE;
            default:
                Group group2 = this.group;
                Boolean hidden2 = Boolean.FALSE;
                N.Z_2 visibleState2 = this.visible;
                visibleState2.setValue(hidden2);
                N.Z_2 selectedState2 = this.selected;
                selectedState2.setValue(group2.id);
                ContactsScreenKt.pickContact(visibleState2, selectedState2, this.launcher);
                return Unit.INSTANCE;
        }
    }
}
