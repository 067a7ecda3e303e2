package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings' time dialog and the confirm dialog (bodies in SettingsScreen.kt, run on the runtime's composer). */
public final class ActionContentKt {
    private ActionContentKt() {
    }

    /** The reminder time dialog: onConfirm gets the hour and minute. */
    public static void actionContent(int hour, int minute, boolean is24Hour, Function2 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        N.o_2 c = N.o_2.of(composer);
        c.T(-1937262245);
        SettingsScreen.TimeDialog(hour, minute, is24Hour, (functions.Function2) onConfirm, (a2.a_2) onDismiss, c.real(), 0);
        N.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionContentLambda(hour, minute, is24Hour, onConfirm, onDismiss, changed);
        }
    }

    public static void actionDialog(app.model.Action action, String title, String confirmLabel, Function0 onDismiss, Composer composer,
            int changed) {
        N.o_2 c = N.o_2.of(composer);
        c.T(862347318);
        SettingsScreen.ActionDialog(action, title, confirmLabel, onDismiss, c.real(), 0);
        N.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new DialogContentLambda(action, title, confirmLabel, onDismiss, changed);
        }
    }
}
