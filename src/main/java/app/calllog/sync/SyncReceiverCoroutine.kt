/*
 * Reschedules reminders as a coroutine body and then finishes the broadcast's `PendingResult`,
 * which lets a receiver do this work after `onReceive` returns.
 */
package app.calllog.sync

import android.content.BroadcastReceiver
import android.content.Context
import app.reminders.ReminderScheduler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncReceiverCoroutine(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) : suspend (CoroutineScope) -> Unit {
    /** BootReceiver builds it from Java as the coroutine block of launch; the continuation is unused. */
    constructor(context: Context, pendingResult: BroadcastReceiver.PendingResult, completion: Continuation<*>?) :
        this(context, pendingResult)

    /**
     * The scope is ignored and the no-argument overload does the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            ReminderScheduler.reschedule(context)
        } finally {
            // Placing this in `finally` completes the broadcast even when rescheduling throws.
            pendingResult.finish()
        }
    }
}
