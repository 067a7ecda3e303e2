package a;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.Resources_androidKt;

/** Context helpers of the screen (also named a.PhoneUris). */
public class a_2 {
    a_2() {
    }

    /** The activity the context belongs to, or null when it belongs to none. */
    public static Activity z(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The composition's resources, read again when the configuration changes. */
    public static Resources N(Composer composer) {
        return Resources_androidKt.resources(N.o_2.unwrap(composer), 0);
    }

    /** Starts the activity; nothing happens when no app handles the intent. */
    public static void O(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no app for it
        }
    }
}
