/*
 * Holds the contacts screen's state and runs its background work in viewModelScope, while
 * extension job functions reach into it through repository, the mutable flows and
 * requireApplication. Stored data comes from repository.settingsFlow and is exposed as the
 * contacts StateFlow, and changes go through repository.update with a transform object. Results
 * reach the UI either as StateFlow values (mutableGroups, mutableActions) or as one-shot
 * SharedFlow events (groupEvents, contactEvents). Phone numbers are compared on digits only, both
 * against saved contacts and against the call log, whose newest qualifying call sets a contact's
 * time.
 */
package app.actions

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.CallLog
import android.provider.ContactsContract
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.actions2.ContactRepository
import app.actions2.ContactTimeSetter
import com.bravivex.callparents.R
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.min
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ContactsViewModel(application: Application) : AndroidViewModel(application) {
    internal val repository = ContactRepository(application)
    /**
     * Stays null until the first settings value arrives, and keeps the upstream collected for 5
     * seconds after the last subscriber leaves.
     */
    val contacts = repository.settingsFlow()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    internal val mutableGroups = MutableStateFlow<Pair<String, String>?>(null)
    /**
     * Same MutableStateFlow object as mutableGroups, so a write through either is seen by
     * collectors of both.
     */
    @JvmField val events = mutableGroups

    /**
     * With replay 0, an event emitted while nobody collects is lost; tryEmit never suspends
     * because a full buffer drops its oldest entry.
     */
    val groupEvents = MutableSharedFlow<GroupParams>(replay = 0, extraBufferCapacity = 8, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val groupEventsView = groupEvents.asSharedFlow()
    val contactEvents = MutableSharedFlow<Int>(extraBufferCapacity = 4, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val contactEventsView = contactEvents.asSharedFlow()

    internal val mutableActions = MutableStateFlow<ContactActionMessage?>(null)
    val actions = mutableActions
    /**
     * actions and availableUpdate both alias mutableActions itself, not a read-only view.
     */
    @JvmField val availableUpdate = mutableActions

    init {
        viewModelScope.launch { initialLoadJob() }
    }

    fun runGroupAction(groupId: String, contactId: String, action: String) {
        viewModelScope.launch { runGroupActionJob(groupId, contactId, action) }
    }

    fun requireApplication(): Application = getApplication()

    fun scheduleNoonReminder(groupId: String, contactId: String) {
        // Today's 12:00 in the device zone as epoch milliseconds; called at 15:00 this is already
        // three hours in the past.
        val reminderTime = LocalDate.now(ZoneId.systemDefault())
            .atTime(12, 0)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()
        viewModelScope.launch {
            // Read before the update so the event carries the old value, which is null when the
            // group, contact or time is missing.
            val previous = repository.appData.first().groups.firstOrNull { it.id == groupId }
                ?.contacts?.firstOrNull { it.id == contactId }?.lastContactMillis
            repository.update(ContactTimeSetter(repository, groupId, contactId, reminderTime))
            // The screen's "marked as called" snackbar offers to undo (clearGroupNotificationJob)
            groupEvents.tryEmit(GroupParams(groupId, contactId, previous))
        }
    }

    internal suspend fun hasMatchingContact(number: String): Boolean {
        val settings = repository.settingsFlow().first()
        val exists = settings.groups.any { group ->
            group.contacts.any { contact ->
                !contact.number.isBlank() && samePhoneAddresses(contact.number, number)
            }
        }
        if (exists) {
            // Emits a string resource id for the UI to show; emission is a side effect of the
            // check itself.
            contactEvents.tryEmit(R.string.contact_already_added)
        }
        return exists
    }

    /**
     * Returns (number, display name) from the picked contact's first row, or null when the query
     * gives no cursor, no rows or a blank number.
     */
    internal fun readContactFromUri(uri: Uri): Pair<String, String>? =
        requireApplication()
            .contentResolver.query(
                uri,
                arrayOf(
                    ContactsContract.CommonDataKinds.Phone.NUMBER,
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
                ),
                null,
                null,
                null
            )
            ?.use { cursor ->
                if (!cursor.moveToFirst()) return@use null
                // A null column value becomes empty, so a missing number falls into the blank
                // check below.
                val address = cursor.getString(0).orEmpty()
                val displayName = cursor.getString(1).orEmpty()
                if (address.isBlank()) null else Pair(address, displayName)
            }

    internal suspend fun findRecentCall(groupId: String, contactId: String, number: String) {
        val minimumDuration = repository.settingsFlow().first().settings.minCallDurationSeconds
        // Null both when no call qualifies and when call-log permission is missing.
        val matchedCallDate = requireApplication()
            .latestMatchingCallDate(number, minimumDuration)
        if (matchedCallDate == null) {
            // Publishing the pair lets the UI react to the failed lookup instead of a time being
            // stored.
            mutableGroups.value = Pair(groupId, contactId)
            return
        }
        repository.update(ContactTimeSetter(repository, groupId, contactId, matchedCallDate))
    }

}

private fun String.digitsOnly(): String = filter { it.isDigit() }

// Digit strings match when equal or when their last (at least 7) digits agree.
private fun sameDigits(a: String, b: String): Boolean {
    if (a.isEmpty() || b.isEmpty()) return false
    if (a == b) return true
    // Compares the shorter string with the same-length tail of the longer: "5551234567" and
    // "15551234567" give length 10 and match, while "123456" and "0123456" give length 6 and fail.
    val length = min(a.length, b.length)
    return length >= 7 && a.takeLast(length) == b.takeLast(length)
}

private fun samePhoneAddresses(a: String, b: String): Boolean = sameDigits(a.digitsOnly(), b.digitsOnly())

// Returns the end time of the newest incoming or outgoing call to the number that lasted long enough.
private fun Context.latestMatchingCallDate(number: String, minimumDuration: Int): Long? {
    // Without READ_CALL_LOG the lookup reports no match rather than querying.
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
        return null
    }
    val target = number.digitsOnly()
    return contentResolver.query(
        CallLog.Calls.CONTENT_URI,
        arrayOf(CallLog.Calls.NUMBER, CallLog.Calls.DATE, CallLog.Calls.DURATION, CallLog.Calls.TYPE),
        null,
        null,
        "${CallLog.Calls.DATE} DESC"
    )?.use { cursor ->
        val numberIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.NUMBER)
        val dateIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.DATE)
        val durationIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.DURATION)
        val typeIndex = cursor.getColumnIndexOrThrow(CallLog.Calls.TYPE)
        // Rows come newest first, so the first row passing every filter is the result.
        while (cursor.moveToNext()) {
            val type = cursor.getInt(typeIndex)
            if (type != CallLog.Calls.INCOMING_TYPE && type != CallLog.Calls.OUTGOING_TYPE) continue
            val duration = cursor.getLong(durationIndex)
            // Duration is in seconds, compared directly with the minCallDurationSeconds setting.
            if (duration < minimumDuration) continue
            val callNumber = cursor.getString(numberIndex) ?: continue
            if (sameDigits(target, callNumber.digitsOnly())) {
                // A call starting at 1,000,000 ms that lasted 90 s yields 1,090,000.
                return@use duration * 1000 + cursor.getLong(dateIndex)
            }
        }
        null
    }
}
