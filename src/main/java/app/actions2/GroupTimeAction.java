/*
 * Sets one contact's time inside a Group: invoke passes ContactRepository.updateGroup the contact
 * id with ContactTimeUpdate kind 0, which copies the Contact with the stored time.
 * ContactTimeSetter creates it as the inner step of its AppData edit.
 */
package app.actions2;

import com.bravivex.callparents.data.Group;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GroupTimeAction implements Function1 {
    public final ContactRepository repository;
    public final String contactId;
    public final long time;

    public GroupTimeAction(ContactRepository repository, String contactId, long time) {
        this.repository = repository;
        this.contactId = contactId;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        return updateContactTime(this.repository, this.contactId, this.time, (Group) obj);
    }

    private static final Group updateContactTime(ContactRepository repository, String contactId, long time, Group g) {
        Intrinsics.checkNotNullParameter(g, "g");
        return ContactRepository.updateGroup(g, contactId, new ContactTimeUpdate(0, time));
    }

}
