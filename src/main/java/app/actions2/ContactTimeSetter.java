/*
 * Sets one contact's time in one group by nesting edits. invoke takes an AppData and passes
 * ContactRepository.updateData the group id with a GroupTimeAction. That action passes
 * ContactRepository.updateGroup the contact id with ContactTimeUpdate kind 0, which copies the
 * Contact with the time. The repository is only carried along to GroupTimeAction.
 */
package app.actions2;

import com.bravivex.callparents.data.AppData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContactTimeSetter implements Function1 {
    public final ContactRepository repository;
    public final String groupId;
    public final String contactId;
    public final long time;

    public ContactTimeSetter(ContactRepository repository, String groupId, String contactId, long time) {
        this.repository = repository;
        this.groupId = groupId;
        this.contactId = contactId;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        return updateContactTime(this.repository, this.groupId, this.contactId, this.time, (AppData) obj);
    }

    private static final AppData updateContactTime(ContactRepository repository, String groupId, String contactId, long time, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ContactRepository.updateData(it, groupId, new GroupTimeAction(repository, contactId, time));
    }

}
