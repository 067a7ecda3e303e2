/*
 * Changes one text field of a contact inside a group, chosen by kind: 0 sets the address, and any
 * other kind sets the custom name. invoke takes an AppData and passes ContactRepository.updateData
 * the group id with an ActionDispatch of kind 2 or 0. That in turn hands
 * ContactRepository.updateGroup the contact id and a NameFilter that copies the Contact. value is
 * the address or the name depending on kind.
 */
package app.actions2;

import com.bravivex.callparents.data.AppData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUpdater implements Function1 {
    public final int kind;
    public final ContactRepository repository;
    public final String groupId;
    public final String contactId;
    public final String value;

    public ContactUpdater(ContactRepository repository, String groupId, String contactId, String value, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.groupId = groupId;
        this.contactId = contactId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppData withAddress = updateContactAddress(this.repository, this.groupId, this.contactId, this.value, (AppData) obj);
                return withAddress;
            default:
                AppData withName = updateContactName(this.repository, this.groupId, this.contactId, this.value, (AppData) obj);
                return withName;
        }
    }

    private static final AppData updateContactAddress(ContactRepository repository, String groupId, String contactId, String address, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ContactRepository.updateData(it, groupId, new ActionDispatch(repository, contactId, address, 2));
    }

    private static final AppData updateContactName(ContactRepository repository, String groupId, String contactId, String customName, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ContactRepository.updateData(it, groupId, new ActionDispatch(repository, contactId, customName, 0));
    }

}
