/*
 * Sets the time on one group: invoke takes an AppData and passes ContactRepository.updateData the
 * group id with ContactTimeUpdate kind 1, which copies a Group with the stored time.
 */
package app.actions2;

import com.bravivex.callparents.data.AppData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppDataTimeAction implements Function1 {
    public final String groupId;
    public final long time;

    public AppDataTimeAction(ContactRepository repository, String groupId, long time) {
        this.groupId = groupId;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj) {
        return updateGroupTime(this.groupId, this.time, (AppData) obj);
    }

    private static final AppData updateGroupTime(String groupId, long time, AppData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return ContactRepository.updateData(it, groupId, new ContactTimeUpdate(1, time));
    }

}
