/*
 * Handles broadcasts for one contact group by either posting a reminder notification or recording
 * that the group was contacted. onReceive reads the group id from the "group_id" extra, keeps the
 * broadcast alive with goAsync, and runs the work on an IO coroutine. The reminder path syncs the
 * call log, reads the repository's app data, and posts a notification only once the calendar days
 * since last contact reach the group's reminder target. The notification's mark action sends
 * ACTION_MARK_CONTACTED back to this receiver, which updates the repository, cancels the
 * notification by the same hashed id, and reschedules reminders.
 */
package com.bravivex.callparents.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.calllog.sync.CallLogSyncer
import com.bravivex.callparents.MainActivity
import com.bravivex.callparents.R
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import locale.localizedContext
import app.reminders.ReminderScheduler
import app.actions2.ContactRepository
import app.util.PhoneUris

class ReminderReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Only this action marks a group; any other action falls through to showing a reminder.
         */
        const val ACTION_MARK_CONTACTED = "com.bravivex.callparents.action.MARK_CONTACTED"
    }

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action ?: return
        // Without a group id, nothing happens for either action.
        val groupId = intent.getStringExtra("group_id") ?: return

        val ctx = context.applicationContext
        // goAsync lets the coroutine outlive onReceive, and finish must be called once the work
        // ends, which is why it sits in the finally block.
        val pending = goAsync()

        CoroutineScope(Job() + Dispatchers.IO).launch {
            try {
                when (action) {
                    ACTION_MARK_CONTACTED -> markGroupContacted(ctx, groupId)
                    else -> showReminder(ctx, groupId)
                }
            } finally {
                pending.finish()
            }
        }
    }

    private suspend fun showReminder(context: Context, groupId: String) {
        CallLogSyncer.syncCallLog(context, false)

        val contactRepo = ContactRepository(context)
        val data = contactRepo.appData.first()
        val group = data.groups.firstOrNull { it.id == groupId } ?: return
        // A group with no last-contact time, or with no contacts, gets no reminder.
        val lastMillis = group.lastContactMillis() ?: return
        if (group.contacts().isEmpty()) return

        val zone = ZoneId.systemDefault()
        val now = System.currentTimeMillis()
        val reminderTarget = group.reminderDays(data.settings)
        // Counts calendar days in the system zone, not 24-hour spans. A last contact at 23:00 and
        // a current time of 01:00 the next day give 1. With a target of 7, reminders start on day
        // 7.
        val daysSinceLast = java.time.temporal.ChronoUnit.DAYS
            .between(Instant.ofEpochMilli(lastMillis).atZone(zone).toLocalDate(),
                Instant.ofEpochMilli(now).atZone(zone).toLocalDate())
        if (daysSinceLast < reminderTarget) return

        // Uses the same day count as an Int, both to pick the plural form and as the number shown
        // in the body.
        val daysSinceReminder = java.time.temporal.ChronoUnit.DAYS
            .between(Instant.ofEpochMilli(lastMillis).atZone(zone).toLocalDate(),
                Instant.ofEpochMilli(now).atZone(zone).toLocalDate()).toInt()

        val notificationManager = NotificationManagerCompat.from(context)
        // When notifications are disabled, the method returns before the channel is created.
        if (!notificationManager.areNotificationsEnabled()) return

        // Create channel if needed
        val nm = context.getSystemService(android.app.NotificationManager::class.java)
        if (nm != null) {
            val channelContext = context.localizedContext()
            // The builder below posts to this same "reminders" channel id.
            val channel = NotificationChannel("reminders",
                channelContext.getString(R.string.channel_reminders_name),
                android.app.NotificationManager.IMPORTANCE_HIGH).apply {
                description = channelContext.getString(R.string.channel_reminders_desc)
            }
            nm.createNotificationChannel(channel)
        }

        val loc = context.localizedContext()
        // Joins the contacts' display labels with the localized connector, falling back to the
        // group name and then the app name when the result is blank.
        val groupName = group.contacts().joinToString(
            loc.getString(R.string.reminder_connector)) { it.displayLabel() }
            .ifBlank { group.name }.ifBlank { loc.getString(R.string.app_name) }

        // markGroupContacted cancels with groupId.hashCode(), so both places must hash the same
        // string.
        val notifId = group.id.hashCode()

        // Tap → open app
        val openIntent = PendingIntent.getActivity(context, 0,
            Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE)

        // Mark-contacted action
        val markIntent = PendingIntent.getBroadcast(context, ("mark_${group.id}").hashCode(),
            Intent(context, ReminderReceiver::class.java).apply {
                action = ACTION_MARK_CONTACTED
                // PendingIntent matching ignores extras, so the per-group data URI and request
                // code keep each group's mark action distinct.
                setData(Uri.parse("callparents://mark/${group.id}"))
                putExtra("group_id", group.id)
            }, PendingIntent.FLAG_IMMUTABLE)

        // Pick the least recently contacted contact
        val best = group.contacts().minByOrNull { it.lastContactMillis ?: 0L }

        // "Call/Message" → opens number with configured method
        val callIntent = best?.let { c ->
            val useWa = c.defaultAction == "whatsapp"
            // best is the contact with the smallest last-contact time, where a null time counts as
            // 0. WhatsApp contacts get a view intent, pinned to the app's package only if it is
            // installed; all others get a dial intent.
            val intent = if (useWa) {
                Intent(Intent.ACTION_VIEW, PhoneUris.whatsAppUri(context, c.number)).apply {
                    if (runCatching { context.packageManager.getPackageInfo("com.whatsapp", 0) }.isSuccess) {
                        setPackage("com.whatsapp")
                    }
                }
            } else Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", c.number, null))
            PendingIntent.getActivity(context, ("call_${group.id}").hashCode(), intent,
                PendingIntent.FLAG_IMMUTABLE)
        }

        // With no best contact, this label is unused because no call action is added.
        val callActionLabel = when (best?.defaultAction) {
            "whatsapp" -> loc.getString(R.string.notification_action_message_wa)
            else -> loc.getString(R.string.notification_action_call)
        }

        @Suppress("DEPRECATION")
        val notification = NotificationCompat.Builder(context, "reminders")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(loc.getString(R.string.notification_title))
            .setContentText(loc.resources.getQuantityString(R.plurals.notification_body,
                daysSinceReminder, groupName, daysSinceReminder))
            .setContentIntent(openIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .apply {
                // The call action is optional, but the mark action is always added.
                if (callIntent != null) {
                    @Suppress("DEPRECATION")
                    addAction(0, callActionLabel, callIntent)
                }
                @Suppress("DEPRECATION")
                addAction(0, loc.getString(R.string.notification_action_mark), markIntent)
            }
            .build()

        try {
            // A SecurityException from notify is caught, and nothing is posted.
            notificationManager.notify(notifId, notification)
        } catch (e: SecurityException) {
        }
    }

    private suspend fun markGroupContacted(context: Context, groupId: String) {
        ContactRepository(context).markContacted(groupId)
        NotificationManagerCompat.from(context).cancel(groupId.hashCode())

        // Rescheduling runs after the mark is stored, so the next reminder is computed from the
        // updated data.
        ReminderScheduler.reschedule(context)
    }
}
