/** Stand-in for an R8 holder of material3 functions (AlertDialog, SnackbarHost, TextButton, defaultLocale): hands on to the real ones. */
package K;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Q1_2 {
    private static final MethodHandle ALERT_DIALOG = Calls.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", void.class,
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class,
            long.class, long.class, long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private Q1_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties); R8 dropped icon (null), $changed1 (0) and the mask 16276
     * (modifier, icon, shape, the colours, tonalElevation and properties default).
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed) {
        try {
            ALERT_DIALOG.invokeExact(onDismissRequest, (Function2) N.o_2.content(confirmButton), Z.q_2.unwrap(modifier),
                    (Function2) N.o_2.content(dismissButton), (Function2) null, (Function2) N.o_2.content(title), (Function2) N.o_2.content(text),
                    (Shape) N.b_2.unwrap(shape), containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    (DialogProperties) properties, N.o_2.unwrap(composer), changed, 0, 16276);
        } catch (Throwable e) {
            throw Calls.rethrow(e);
        }
    }

    /** SnackbarHost(hostState, modifier, snackbar); R8 dropped the mask 4 (snackbar default). */
    public static void f(h2_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost((SnackbarHostState) hostState.unwrap(), Z.q_2.unwrap(modifier), N.o_2.<Function3>content(snackbar),
                N.o_2.unwrap(composer), changed, 4);
    }

    /** TextButton(onClick, modifier, enabled, ..., content); the three objects R8 kept of shape, colors, elevation, border, padding and source are null. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Object x, Object y, Object z, Object content, Composer composer,
            int changed, int mask) {
        ButtonKt.TextButton(onClick, Z.q_2.unwrap(modifier), enabled, null, null, null, null, null, null, N.o_2.<Function3>content(content),
                N.o_2.unwrap(composer), changed, mask);
    }

    /** defaultLocale(). */
    public static Locale h(Composer composer) {
        return CalendarLocale_androidKt.defaultLocale(N.o_2.unwrap(composer), 0);
    }
}
