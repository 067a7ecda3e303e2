/*
 * Passes a ContactAdder built from the target to repository.update. Then it cancels the untagged
 * notification whose id is the group id's hashCode and reschedules reminders.
 */
package app.actions

import androidx.core.app.NotificationManagerCompat
import app.actions2.ContactAdder
import app.reminders.ReminderScheduler

internal suspend fun ContactsViewModel.clearGroupNotificationJob(target: GroupParams) {
    repository.update(ContactAdder(repository, target.groupId, target.name, target.number))
    NotificationManagerCompat.from(requireApplication()).cancel(null, target.groupId.hashCode())
    ReminderScheduler.reschedule(requireApplication())
}
