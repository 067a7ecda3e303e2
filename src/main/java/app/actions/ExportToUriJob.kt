/*
 * Writes repository.exportText as UTF-8 to the chosen document, then shows a success or error
 * message on the main thread.
 */
package app.actions

import android.net.Uri
import com.bravivex.callparents.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ContactsViewModel.exportToUriJob(uri: Uri) {
    val writeResult = runCatching {
        // Mode "wt" truncates, so old longer content leaves no trailing bytes; a null stream
        // throws inside runCatching and reports an error.
        requireApplication().contentResolver.openOutputStream(uri, "wt")!!.use { stream ->
            stream.write(repository.exportText().toByteArray(Charsets.UTF_8))
        }
    }
    val messageRes = if (writeResult.isSuccess) {
        R.string.export_data_success
    } else {
        R.string.export_data_error
    }
    withContext(Dispatchers.Main) {
        showExportMessage(requireApplication(), messageRes)
    }
}
