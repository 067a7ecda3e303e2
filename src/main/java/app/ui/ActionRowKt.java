package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The minimum call length dialog (body in SettingsScreen.kt, run on the runtime's composer). */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    /** label is the field's, initial its starting number; onConfirm gets the number saved. */
    public static void actionRow(String label, int initial, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        N.o_2 c = N.o_2.of(composer);
        c.T(-586211478);
        SettingsScreen.MinimumDialog(label, initial, (functions.OneArgFunction) onConfirm, (a2.a_2) onDismiss, c.real(), 0);
        N.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ScreenPermissionLambda(label, initial, onConfirm, onDismiss, changed);
        }
    }
}
