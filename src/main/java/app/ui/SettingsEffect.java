/*
 * Two callbacks that share a context and a state holder. Kind 0 runs as a lifecycle resume effect
 * body: it writes into the state whether the PowerManager reports the package as ignoring battery
 * optimizations, and returns a new PauseOrDisposeResult. Other kinds take a language code, set the
 * state to false and, when the code differs from the current language, store it and recreate the
 * activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsEffect implements Function1 {
    public final int kind;
    public final Context context;
    public final N.Z_2 state;

    public SettingsEffect(Context context, N.Z_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((v1.c_2) obj, "$this$LifecycleResumeEffect");
                Context context = this.context;
                // getSystemService(Class) can return null, and the branch below handles that case.
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                // Without a PowerManager the app is treated as already exempt
                Boolean ignoringOptimizations = true;
                if (powerManager != null) {
                    ignoringOptimizations = Boolean.valueOf(powerManager.isIgnoringBatteryOptimizations(context.getPackageName()));
                }
                this.state.setValue(ignoringOptimizations);
                return new PauseOrDisposeResult();
            default:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                // The state is cleared before the comparison, so it becomes false even when the
                // chosen code equals the current language and nothing else changes.
                this.state.setValue(Boolean.FALSE);
                if (!code.equals(app.util.ContextUtils.getLanguage(this.context))) {
                    // apply() writes asynchronously. The code is stored under the key "language"
                    // in the "locale_prefs" file, which is opened in private mode (0).
                    this.context.getSharedPreferences("locale_prefs", 0).edit().putString("language", code).apply();
                    Activity activity = app.util.ContextUtils.findActivity(this.context);
                    // If no Activity is found from the context, the preference is still saved but
                    // nothing is recreated.
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
