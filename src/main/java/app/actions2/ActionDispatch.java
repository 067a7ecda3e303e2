/*
 * Carries one edit to a group or contact as a Function1 that the repository's update helpers can
 * apply, and kind picks the edit. Kinds 0 and 2 take a Group and hand a contact-level NameFilter
 * to ContactRepository.updateGroup, with id as the contact id. Kind 1 and every other kind take an
 * AppData and hand a group-level NameFilter to ContactRepository.updateData, with id as the group
 * id. ContactUpdater builds kinds 0 and 2 to reach a contact inside a group.
 */
package app.actions2;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Group;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatch implements Function1 {
    public final int kind;
    public final ContactRepository repository;
    public final String id;
    public final String value;

    public ActionDispatch(ContactRepository repository, String id, String value, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0, 1 or 2 falls to the group rename, so a wrong kind renames a group
        // instead of failing.
        switch (this.kind) {
            case 0:
                return setContactCustomName(this.repository, this.id, this.value, (Group) obj);
            case 1:
                return removeContactFromGroup(this.repository, this.id, this.value, (AppData) obj);
            case 2:
                return setContactAddress(this.repository, this.id, this.value, (Group) obj);
            default:
                return renameGroupIn(this.repository, this.id, this.value, (AppData) obj);
        }
    }

    private static final Group setContactCustomName(ContactRepository repository, String contactId, String customName, Group g) {
        Intrinsics.checkNotNullParameter(g, "g");
        return ContactRepository.updateGroup(g, contactId, new NameFilter(customName, 3));
    }

    /**
     * Here value is the id of the contact to drop, and NameFilter kind 4 keeps every other contact
     * of the group.
     */
    private static final AppData removeContactFromGroup(ContactRepository repository, String groupId, String contactId, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ContactRepository.updateData(it, groupId, new NameFilter(contactId, 4));
    }

    private static final Group setContactAddress(ContactRepository repository, String contactId, String address, Group g) {
        Intrinsics.checkNotNullParameter(g, "g");
        return ContactRepository.updateGroup(g, contactId, new NameFilter(address, 5));
    }

    private static final AppData renameGroupIn(ContactRepository repository, String groupId, String name, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ContactRepository.updateData(it, groupId, new NameFilter(name, 1));
    }

}
