/*
 * Holds two AppData edits that reach through a group, and the constructor used fixes the kind. The
 * Long constructor (kind 0) keeps the repository in extra. On invoke it passes
 * ContactRepository.updateData the group id with a ComposeCallbacks kind 2, which sets the
 * contact's time. The String constructor (kind 1) appends a whole new group holding one new
 * contact.
 */
package app.actions2;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContactAdder implements Function1 {
    public final int kind;
    public final Object extra;
    public final String groupId;
    public final String contactId;
    public final Object value;

    /**
     * Kind 0: value is the Long time, and a null time is handed unchanged to the contact edit.
     */
    public ContactAdder(ContactRepository repository, String groupId, String contactId, Long value) {
        this.kind = 0;
        this.extra = repository;
        this.groupId = groupId;
        this.contactId = contactId;
        this.value = value;
    }

    public ContactAdder(String groupId, String contactId, String name, String number) {
        this.kind = 1;
        this.groupId = groupId;
        this.contactId = contactId;
        this.extra = name;
        this.value = number;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppData updated = setContactLastContact((ContactRepository) this.extra, this.groupId, this.contactId, (Long) this.value, (AppData) obj);
                return updated;
            default:
                AppData added = addGroupWithContact(this.groupId, this.contactId, (String) this.extra, (String) this.value, (AppData) obj);
                return added;
        }
    }

    private static final AppData setContactLastContact(ContactRepository repository, String groupId, String contactId, Long time, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ContactRepository.updateData(it, groupId, new ComposeCallbacks(repository, contactId, time, 2));
    }

    private static final AppData addGroupWithContact(String groupId, String contactId, String name, String number, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        List list = CollectionsKt.listOf(new Contact(contactId, name, number, "", null, "call"));
        // The new group is built from groupId and the one-contact list and goes at the end of
        // it.groups. No check is made for a group that already has this id.
        Group group = new Group(groupId, list, 22);
        return AppData.copy(it, CollectionsKt.plus(it.groups, group), null, 2);
    }

}
