package app.actions

import android.content.Context
import android.widget.Toast

/** Shows the export or import result as a toast; call it on the main thread. */
internal fun showExportMessage(context: Context, messageRes: Int) {
    Toast.makeText(context, messageRes, Toast.LENGTH_SHORT).show()
}
