/*
 * Applies one string to app data as a Function1 chosen by kind, and the argument type must match
 * the kind. Kinds 0 and 6 set a text field of Settings, 1 renames a Group, and 3 and 5 set a
 * Contact's custom name and address. Kinds 2 and 4 remove a group or contact by id, and any other
 * kind applies the text to a semantics receiver. ActionDispatch wraps kinds 1, 3, 4 and 5 to reach
 * the right group or contact.
 */
package app.actions2;

import G0.u_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;
import com.bravivex.callparents.data.Settings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NameFilter implements Function1 {
    public final int kind;
    public final String value;

    public NameFilter(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return withSettingsLastText(this.value, (AppData) obj);
            case 1:
                return renameGroup(this.value, (Group) obj);
            case 2:
                return removeGroup(this.value, (AppData) obj);
            case 3:
                return withCustomName(this.value, (Contact) obj);
            case 4:
                return removeContact(this.value, (Group) obj);
            case 5:
                return withAddress(this.value, (Contact) obj);
            case 6:
                return withSettingsFirstText(this.value, (AppData) obj);
            default:
                return applySemantics(this.value, (SemanticsPropertyReceiver) obj);
        }
    }

    /**
     * Kind 0 fills the later of the two String arguments of Settings.copy, and kind 6 fills the
     * earlier one.
     */
    private static final AppData withSettingsLastText(String text, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return AppData.copy(it, null, Settings.copy(it.settings, 0, 0, 0, 0, null, text, 31), 1);
    }

    private static final Group renameGroup(String name, Group g) {
        Intrinsics.checkNotNullParameter(g, "g");
        return Group.copy(g, name, null, null, null, 29);
    }

    /**
     * Keeps every group whose id differs from groupId, so duplicate ids are all removed and an
     * unknown id gives a copy with the same groups.
     */
    private static final AppData removeGroup(String groupId, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        List<Group> groups = it.groups;
        ArrayList arrayList = new ArrayList();
        for (Object obj : groups) {
            if (!Intrinsics.areEqual(((Group) obj).id, groupId)) {
                arrayList.add(obj);
            }
        }
        return AppData.copy(it, arrayList, null, 2);
    }

    private static final Contact withCustomName(String customName, Contact c) {
        Intrinsics.checkNotNullParameter(c, "c");
        return Contact.copy(c, customName, null, null, 55);
    }

    /**
     * Uses the same filtering for contacts: all contacts with this id are dropped and the order of
     * the rest is kept.
     */
    private static final Group removeContact(String contactId, Group g) {
        Intrinsics.checkNotNullParameter(g, "g");
        List<Contact> contacts = g.contacts;
        ArrayList arrayList = new ArrayList();
        for (Object obj : contacts) {
            if (!Intrinsics.areEqual(((Contact) obj).id, contactId)) {
                arrayList.add(obj);
            }
        }
        return Group.copy(g, null, null, arrayList, null, 23);
    }

    private static final Contact withAddress(String address, Contact c) {
        Intrinsics.checkNotNullParameter(c, "c");
        return Contact.copy(c, null, null, address, 31);
    }

    private static final AppData withSettingsFirstText(String text, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return AppData.copy(it, null, Settings.copy(it.settings, 0, 0, 0, 0, text, null, 47), 1);
    }

    private static final Unit applySemantics(String text, SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        u_2.f(receiver, 0);
        u_2.d(receiver, text);
        return Unit.INSTANCE;
    }

}
