package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** What the screens read from their context: the language kept outside the app data, and the activity. */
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

    /** The activity the context belongs to, or null when it belongs to none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
