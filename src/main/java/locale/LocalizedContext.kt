package locale

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * This context in the language picked in the settings (SharedPreferences "locale_prefs", key "language"); with
 * none picked, this context as it is, in the device's language.
 */
fun Context.localizedContext(): Context {
    val language = getSharedPreferences("locale_prefs", Context.MODE_PRIVATE).getString("language", null) ?: return this
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(Locale(language))
    return createConfigurationContext(configuration)
}
