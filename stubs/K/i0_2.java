/** Stand-in for the R8 name of material3's DatePickerDialog_androidKt: hands on to the real DatePickerDialog. */
package K;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i0_2 {
    private static final MethodHandle DATE_PICKER_DIALOG = Calls.find(DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc", void.class,
            Function0.class, Function2.class, Modifier.class, Function2.class, Shape.class, float.class, DatePickerColors.class,
            DialogProperties.class, Function3.class, Composer.class, int.class, int.class);

    private i0_2() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content);
     * R8 dropped the mask 244 (modifier, shape, tonalElevation, colors and properties default).
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Composer composer, int changed) {
        try {
            // The fixed mask 244 (4+16+32+64+128, the bits of modifier, shape, tonalElevation,
            // colors and properties) makes the real DatePickerDialog use its own defaults, so
            // those five arguments given to a are ignored.
            DATE_PICKER_DIALOG.invokeExact(onDismissRequest, (Function2) N.o_2.content(confirmButton), Z.q_2.unwrap(modifier),
                    (Function2) N.o_2.content(dismissButton), (Shape) N.b_2.unwrap(shape), tonalElevation, (DatePickerColors) colors,
                    (DialogProperties) properties, (Function3) N.o_2.content(content), N.o_2.unwrap(composer), changed, 244);
        } catch (Throwable e) {
            throw Calls.rethrow(e);
        }
    }
}
