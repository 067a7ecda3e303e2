/*
 * Writes a target object for one group into shared state. Kind 0 stores a DateTarget with the
 * group id and its first contact's id. Any other kind stores a RenameTarget with the group id and
 * name.
 */
package app.ui;

import kotlin.collections.CollectionsKt;

import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;

import kotlin.Unit;
import functions.NoArgFunction;
import androidx.compose.runtime.MutableState;

public class SelectGroupAction implements NoArgFunction {
    public final int kind;
    public final Group group;
    public final MutableState valueState;

    public SelectGroupAction(Group group, MutableState valueState, int kind) {
        this.kind = kind;
        this.group = group;
        this.valueState = valueState;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // first throws NoSuchElementException on an empty list, so kind 0 requires a group
                // with at least one contact.
                String defaultContactId =
                        ((Contact) CollectionsKt.first(this.group.getContacts())).id;
                this.valueState.setValue(new DateTarget(this.group.id, defaultContactId));
                return Unit.INSTANCE;
            }
            default: {
                this.valueState.setValue(new RenameTarget(this.group.id, this.group.name));
                return Unit.INSTANCE;
            }
        }
    }
}
