/*
 * Adapts GroupMenu to a three-argument function. invoke casts the first argument to Function0 as
 * the menu's dismiss, unwraps the composer through N.o_2.unwrap and ignores changed. A new dismiss
 * can therefore come with every call, while the two callbacks and the two dialog states stay fixed
 * for the lambda's lifetime.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A group card's menu items (ContactsScreenParts.GroupMenu); the first argument closes the menu. */
public final class GroupMenuLambda implements functions.Function3 {
    public final a2.a_2 onAddContact;
    public final a2.a_2 onRename;
    public final N.Z_2 daysDialogVisible;
    public final N.Z_2 deleteDialogVisible;

    public GroupMenuLambda(a2.a_2 onAddContact, a2.a_2 onRename, N.Z_2 daysDialogVisible, N.Z_2 deleteDialogVisible) {
        this.onAddContact = onAddContact;
        this.onRename = onRename;
        this.daysDialogVisible = daysDialogVisible;
        this.deleteDialogVisible = deleteDialogVisible;
    }

    @Override
    public Object invoke(Object dismiss, Object composer, Object changed) {
        ContactsScreenParts.GroupMenu((Function0) dismiss, onAddContact, onRename, daysDialogVisible, deleteDialogVisible,
                N.o_2.unwrap((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
