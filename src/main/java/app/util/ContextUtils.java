package app.util;

import android.content.Context;

/** Settings kept outside the app data. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * The language the screens show: the one picked in the settings (SharedPreferences "locale_prefs", key
     * "language", which locale.localizedContext applies), else the device's.
     */
    public static String getLanguage(Context context) {
        String language = context.getSharedPreferences("locale_prefs", Context.MODE_PRIVATE).getString("language", null);
        return language != null ? language : context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
