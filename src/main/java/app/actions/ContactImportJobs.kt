package app.actions

import android.net.Uri
import app.actions2.ComposeCallbacks
import app.actions2.ContactAdder
import app.actions2.ResumeEffectCallback
import app.reminders.ReminderScheduler
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Adds the picked contact (a phone-number Uri from the contact picker) as a new group of its own, unless its number
 * is already in some group; then looks up its last call.
 */
class GroupImportSuspend(val vm: ContactsViewModel, val uri: Uri, completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        val (number, displayName) = vm.readContactFromUri(uri) ?: return
        if (vm.hasMatchingContact(number)) return
        val groupId = UUID.randomUUID().toString()
        val contactId = UUID.randomUUID().toString()
        // ContactAdder's "name" slot is the Contact's number
        vm.repository.update(ContactAdder(groupId, contactId, number, displayName))
        vm.findRecentCall(groupId, contactId, number)
    }
}

/**
 * Adds the picked contact to an existing group, unless its number is already in some group; then looks up its last
 * call.
 */
class ContactImportSuspend(val vm: ContactsViewModel, val uri: Uri, val groupId: String,
    completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        val (number, displayName) = vm.readContactFromUri(uri) ?: return
        if (vm.hasMatchingContact(number)) return
        val contactId = UUID.randomUUID().toString()
        // ResumeEffectCallback's "name" slot is the Contact's number
        vm.repository.update(ResumeEffectCallback(vm.repository, groupId, contactId, number, displayName, 0))
        vm.findRecentCall(groupId, contactId, number)
    }
}

/** Sets a group's own reminder interval (null: the default) and re-arms the reminders. */
class UpdateSettingSuspend(val vm: ContactsViewModel, val groupId: String, val days: Int?,
    completion: Continuation<*>?) : ScreenJob() {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.update(ComposeCallbacks(vm.repository, groupId, days, 0))
        ReminderScheduler.reschedule(vm.requireApplication())
    }
}
