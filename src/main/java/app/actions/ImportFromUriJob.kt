/*
 * Reads the chosen document as UTF-8 and hands it to repository.importText, then shows a success
 * or error message.
 */
package app.actions

import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import app.reminders.ReminderScheduler
import com.bravivex.callparents.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ContactsViewModel.importFromUriJob(uri: Uri) {
    val didImport = runCatching {
        val importedText = requireApplication().contentResolver.openInputStream(uri)!!.use { stream ->
            stream.readBytes().toString(Charsets.UTF_8)
        }
        repository.importText(importedText)
    }.getOrDefault(false)
    if (didImport) {
        // After replacing the data, every posted notification is cleared and reminders are
        // rescheduled from the imported data.
        NotificationManagerCompat.from(requireApplication()).cancelAll()
        ReminderScheduler.reschedule(requireApplication())
    }
    val messageRes = if (didImport) {
        R.string.import_data_success
    } else {
        R.string.import_data_error
    }
    withContext(Dispatchers.Main) {
        showExportMessage(requireApplication(), messageRes)
    }
}
