/*
 * Text content for a slot: draws the captured string with z2_2.b, passing default values for the
 * other parameters. Variant 0 and every other value run identical code.
 */
package app.ui;

import K.z2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TextLambda implements Function2 {
    private final int variant;
    public final String text;

    public TextLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits equal 2 and the composer is skipping. For example,
                // flags 6 gives 6 & 3 = 2 and may skip, while flags 5 gives 1 and always draws the
                // text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    z2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    z2_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
