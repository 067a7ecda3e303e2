/*
 * Runs StartupLoader.load on the IO dispatcher, then publishes its message through mutableActions.
 */
package app.actions

import app.startup.StartupLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ContactsViewModel.initialLoadJob() {
    val initialMessage = withContext(Dispatchers.IO) {
        StartupLoader.load(requireApplication())
    }
    mutableActions.value = initialMessage
}
