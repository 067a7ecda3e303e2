package app.calllog.sync

import android.content.BroadcastReceiver
import android.content.Context
import app.contacts.DataRefresher

class SyncReceiverCoroutine(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    suspend operator fun invoke() {
        try {
            DataRefresher.refresh(context)
        } finally {
            // Finish in finally so the broadcast's pending result is released even when the
            // refresh throws.
            pendingResult.finish()
        }
    }
}
