/*
 * Reads the device call log and records, for each contact with a phone number, when its latest
 * qualifying call ended, then reschedules reminders. Qualifying calls are incoming or outgoing,
 * last at least the configured minimum duration, and end later than the contact's stored
 * last-contact time. Newer end times are collected per contact id and saved in one repository
 * transform. `lastSyncMillis` is shared across callers in the process and throttles repeat syncs
 * unless `force` is set.
 */
package app.calllog.sync

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CallLog
import app.actions2.ContactRepository
import app.actions2.DataTransform
import app.reminders.ReminderScheduler
import app.utils.PermissionUtils
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.first

object CallLogSyncer {
    private const val MIN_SYNC_INTERVAL_MS = 30_000L

    @Volatile
    var lastSyncMillis: Long = 0L
        private set

    suspend fun syncCallLog(context: Context, force: Boolean = false) {
        val appContext = context.applicationContext
        val repo = ContactRepository(appContext)
        val data = repo.appData.first()

        val now = System.currentTimeMillis()
        val canRead = PermissionUtils.checkPermission(appContext, Manifest.permission.READ_CALL_LOG) == PackageManager.PERMISSION_GRANTED
        // Unless forced, a sync is skipped within 30 s of the last one; for example, with the last
        // sync at 100_000 and now at 120_000, the 20_000 ms gap is too short and only the
        // reschedule below runs.
        if (canRead && (force || now - lastSyncMillis >= MIN_SYNC_INTERVAL_MS)) {
            val allContacts = data.groups.flatMap { it.contacts }
            val contacts = allContacts.filter { !it.number.isBlank() }

            if (contacts.isNotEmpty()) {
                // This is stamped before the query runs, so the interval starts even when no calls
                // match.
                lastSyncMillis = now
                val minDurationSeconds = data.settings.minCallDurationSeconds
                // The query starts at the oldest stored last-contact time, so one contact without
                // a value (treated as 0) makes the whole log be scanned.
                val minQueryMillis = contacts.minOf { it.lastContactMillis ?: 0L }
                val pairs = contacts.map { contact -> contact to contact.number.filter(Char::isDigit) }

                val uri = CallLog.Calls.CONTENT_URI
                val projection = arrayOf(
                    CallLog.Calls.NUMBER,
                    CallLog.Calls.DATE,
                    CallLog.Calls.DURATION,
                    CallLog.Calls.TYPE,
                )

                // Keeps the largest end time per contact id, since one contact can match many
                // rows.
                val dateByContactId = LinkedHashMap<String, Long>()
                appContext.contentResolver.query(
                    uri,
                    projection,
                    "${CallLog.Calls.DATE} > ?",
                    arrayOf(minQueryMillis.toString()),
                    "${CallLog.Calls.DATE} DESC",
                )?.use { csr ->
                    val numColumn = csr.getColumnIndexOrThrow(CallLog.Calls.NUMBER)
                    val dateColumn = csr.getColumnIndexOrThrow(CallLog.Calls.DATE)
                    val durationColumn = csr.getColumnIndexOrThrow(CallLog.Calls.DURATION)
                    val typeColumn = csr.getColumnIndexOrThrow(CallLog.Calls.TYPE)
                    while (csr.moveToNext()) {
                        val type = csr.getInt(typeColumn)
                        if (type != CallLog.Calls.INCOMING_TYPE &&
                            type != CallLog.Calls.OUTGOING_TYPE
                        ) {
                            continue
                        }

                        val durationSeconds = csr.getLong(durationColumn)
                        if (durationSeconds < minDurationSeconds) continue

                        val number = csr.getString(numColumn) ?: continue
                        val rawDigits = number.filter(Char::isDigit)
                        // Stores when the call ended, not when it started: a call at 1_000_000 ms
                        // lasting 90 s gives 1_090_000.
                        val contactMillis = durationSeconds * 1000L + csr.getLong(dateColumn)
                        // A single call may match several contacts, and each one gets the time.
                        for ((contact, digits) in pairs) {
                            // Numbers match when equal or when their last digits (at least 7) agree.
                            val matches = if (digits.isNotEmpty() && rawDigits.isNotEmpty()) {
                                if (digits == rawDigits) {
                                    true
                                } else {
                                    val min = minOf(digits.length, rawDigits.length)
                                    // For example, 5551234567 and 15551234567 share their last 10
                                    // digits and match, while numbers with fewer than 7 digits
                                    // only match exactly.
                                    min >= 7 && digits.takeLast(min) == rawDigits.takeLast(min)
                                }
                            } else {
                                false
                            }
                            if (!matches) continue
                            if (contactMillis > (contact.lastContactMillis ?: 0L)) {
                                val cur = dateByContactId[contact.id]
                                if (cur == null || contactMillis > cur) dateByContactId[contact.id] = contactMillis
                            }
                        }
                    }
                }

                // The repository is only touched when at least one contact gained a newer time.
                if (dateByContactId.isNotEmpty()) {
                    repo.transform(DataTransform(0, dateByContactId))
                }
            }
        }

        // Runs on every path, including when permission is missing, the sync is throttled or no
        // contacts have numbers.
        ReminderScheduler.reschedule(appContext)
    }
}
