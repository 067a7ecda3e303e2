package app.actions2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import com.bravivex.callparents.data.AppData
import com.bravivex.callparents.data.Contact
import com.bravivex.callparents.data.Group
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Stores the whole AppData as one JSON string in a preferences DataStore. Missing or unreadable
 * data reads as AppData().
 */
class ContactRepository(context: Context) {
    private val store = dataStore(context.applicationContext)

    @JvmField
    val key: Preferences.Key<String> = stringPreferencesKey("app_data")

    @JvmField
    val serializer: Json = Json { ignoreUnknownKeys = true }

    val appData: Flow<AppData> = store.data.map { decode(it[key]) }

    fun settingsFlow(): Flow<AppData> = appData

    suspend fun load(): AppData = appData.first()

    @Suppress("UNCHECKED_CAST")
    suspend fun save(data: AppData) {
        store.edit(SaveDataContinuation(this, data, null) as suspend (MutablePreferences) -> Unit)
    }

    /** Applies a Function1<AppData, AppData> (the actions2 transforms) in one edit. */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(transform: Function1<*, *>) {
        store.edit { it[key] = serializer.encodeToString(APP_DATA, (transform as (AppData) -> AppData)(decode(it[key]))) }
    }

    suspend fun transform(transform: Function1<*, *>) = update(transform)

    suspend fun exportText(): String = serializer.encodeToString(APP_DATA, load())

    /** Replaces the stored data with the given JSON; false, with nothing changed, when it doesn't decode. */
    suspend fun importText(text: String): Boolean {
        val data = runCatching { serializer.decodeFromString(APP_DATA, text) }.getOrNull() ?: return false
        save(data)
        return true
    }

    suspend fun markContacted(groupId: String) = update(AppDataTimeAction(this, groupId, System.currentTimeMillis()))

    private fun decode(json: String?): AppData =
        json?.let { runCatching { serializer.decodeFromString(APP_DATA, it) }.getOrNull() } ?: AppData()

    companion object {
        @Suppress("UNCHECKED_CAST")
        private val APP_DATA = AppData.`$serializer`.INSTANCE as KSerializer<AppData>

        // One DataStore per file in the process: two on the same file would throw.
        private val stores = HashMap<String, DataStore<Preferences>>()

        @Synchronized
        private fun dataStore(context: Context): DataStore<Preferences> {
            val file = context.preferencesDataStoreFile("app_data")
            return stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }

        /** Applies f to the group with groupId; the other groups are kept as they are. */
        @JvmStatic
        fun updateData(data: AppData, groupId: String, f: Function1<Group, Group>): AppData =
            AppData.copy(data, data.groups.map { if (it.id == groupId) f(it) else it }, null, 2)

        /** Applies f to the contact with contactId; the other contacts are kept as they are. */
        @JvmStatic
        fun updateGroup(group: Group, contactId: String, f: Function1<Contact, Contact>): Group =
            Group.copy(group, null, null, group.contacts.map { if (it.id == contactId) f(it) else it }, null, 23)
    }
}
