package app.actions

import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import app.actions2.ActionDispatch
import app.actions2.ContactTimeSetter
import app.actions2.ContactUpdater
import app.actions2.NameFilter
import app.actions2.SettingsIntUpdate
import app.actions2.SettingsTimeUpdate
import app.calllog.sync.CallLogSyncer
import app.reminders.ReminderScheduler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A job the screen launches: built from Java as `new X(vm, args…, null)` (the continuation is unused) and passed to
 * launch as its coroutine block.
 */
abstract class ScreenJob : suspend (CoroutineScope) -> Unit

/** The call-log sync (on resume, and forced when the call-log permission is granted); it re-arms the reminders. */
class UpdateWidgetsSuspend(val vm: ContactsViewModel, val force: Boolean, completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) = CallLogSyncer.syncCallLog(vm.requireApplication(), force)
}

/** Sets a contact's nickname. */
class RenameContactSuspend(val vm: ContactsViewModel, val groupId: String, val contactId: String, val text: String,
    completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) =
        vm.repository.update(ContactUpdater(vm.repository, groupId, contactId, text, 1))
}

class RenameGroupSuspend(val vm: ContactsViewModel, val groupId: String, val name: String,
    completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) =
        vm.repository.update(ActionDispatch(vm.repository, groupId, name, 3))
}

/** Sets a contact's last contact time to the picked date. */
class LoadContactSuspend(val vm: ContactsViewModel, val groupId: String, val contactId: String, val millis: Long,
    completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) =
        vm.repository.update(ContactTimeSetter(vm.repository, groupId, contactId, millis))
}

/** Sets the reminder time of day and re-arms the reminders. */
class ScheduleTimeSuspend(val vm: ContactsViewModel, val hour: Int, val minute: Int,
    completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.update(SettingsTimeUpdate(hour, minute))
        ReminderScheduler.reschedule(vm.requireApplication())
    }
}

/** Sets the default reminder interval in days and re-arms the reminders. */
class SetNumberSuspend(val vm: ContactsViewModel, val days: Int, completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.update(SettingsIntUpdate(days, 0))
        ReminderScheduler.reschedule(vm.requireApplication())
    }
}

/** Sets the minimum call length in seconds that counts as a contact. */
class ClearCacheSuspend(val vm: ContactsViewModel, val seconds: Int, completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.update(SettingsIntUpdate(seconds, 1))
}

/** Sets the theme. */
class SetTextSuspend(val vm: ContactsViewModel, val text: String, completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.update(NameFilter(text, 6))
}

/** Sets the night mode. */
class DeleteGroupSuspend(val vm: ContactsViewModel, val text: String, completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) = vm.repository.update(NameFilter(text, 0))
}

/** Deletes a group, clears its notification and re-arms the reminders (which cancels its alarm). */
class CancelReminderSuspend(val vm: ContactsViewModel, val groupId: String,
    completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.update(NameFilter(groupId, 2))
        NotificationManagerCompat.from(vm.requireApplication()).cancel(groupId.hashCode())
        ReminderScheduler.reschedule(vm.requireApplication())
    }
}

/** Removes a contact from its group, clears the group's notification and re-arms the reminders. */
class DismissGroupNotificationSuspend(val vm: ContactsViewModel, val groupId: String, val contactId: String,
    completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.update(ActionDispatch(vm.repository, groupId, contactId, 1))
        NotificationManagerCompat.from(vm.requireApplication()).cancel(groupId.hashCode())
        ReminderScheduler.reschedule(vm.requireApplication())
    }
}

class ExportToUriJob(val vm: ContactsViewModel, val uri: Uri, completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) = vm.exportToUriJob(uri)
}

class ImportFromUriJob(val vm: ContactsViewModel, val uri: Uri, completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) = vm.importFromUriJob(uri)
}
