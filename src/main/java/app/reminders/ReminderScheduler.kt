package app.reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.actions2.ContactRepository
import com.bravivex.callparents.reminder.ReminderReceiver
import java.time.ZoneId
import kotlinx.coroutines.flow.first

object ReminderScheduler {
    const val ACTION_REMIND = "com.bravivex.callparents.action.REMIND"
    private const val ARMED = "group_ids"

    /**
     * Sets one alarm per group that has contacts and a last contact time, at its next reminder time
     * (ReminderTimes.nextReminderAt), with a broadcast to ReminderReceiver; cancels the alarms of the groups that no longer
     * get one. The armed group ids are kept in SharedPreferences "reminder_alarms" for that.
     */
    suspend fun reschedule(context: Context) {
        val appContext = context.applicationContext
        val data = ContactRepository(appContext).appData.first()
        val alarmManager = appContext.getSystemService(AlarmManager::class.java) ?: return
        val prefs = appContext.getSharedPreferences("reminder_alarms", Context.MODE_PRIVATE)
        val zone = ZoneId.systemDefault()
        val now = System.currentTimeMillis()
        val armed = HashSet<String>()
        for (group in data.groups) {
            val lastMillis = group.lastContactMillis() ?: continue
            if (group.contacts.isEmpty()) continue
            val at = ReminderTimes.nextReminderAt(lastMillis, group.reminderDays(data.settings), data.settings.reminderHour,
                data.settings.reminderMinute, now, zone)
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, alarmIntent(appContext, group.id))
            armed += group.id
        }
        for (gone in prefs.getStringSet(ARMED, null).orEmpty() - armed) {
            alarmManager.cancel(alarmIntent(appContext, gone))
        }
        prefs.edit().putStringSet(ARMED, armed).apply()
    }

    private fun alarmIntent(context: Context, groupId: String): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).setAction(ACTION_REMIND)
            .putExtra("group_id", groupId)
        return PendingIntent.getBroadcast(context, groupId.hashCode(), intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }
}
