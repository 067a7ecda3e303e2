package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

/** What the screens read from their context: the language kept outside the app data, the activity, the resources. */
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

    /** The composition's resources, read again when the configuration changes. */
    public static Resources resources(Composer composer) {
        return Resources_androidKt.resources(N.o_2.unwrap(composer), 0);
    }
}
