/*
 * Adapts a captured value into one of two composable content slots, chosen by an int fixed at
 * construction. Variant 0 shows the value as text inside a row scope. Any other variant passes the
 * value to U0_2.b inside a column scope, with a title from ContactsScreenLambdas.lambda6. Both
 * paths return Unit, so the instance can stand where a Function3 returning Unit is required.
 */
package app.ui;

import K.U0_2;
import K.V0_2;
import K.z2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class ButtonTextLambda implements Function3 {
    private final int variant;
    /**
     * Holds a String for variant 0 and a V0_2 for other variants; if the type does not match the
     * variant, the cast in invoke throws ClassCastException.
     */
    public final Object value;

    public ButtonTextLambda(int i, Object obj) {
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope $this$Button = (androidx.compose.foundation.layout.RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                // Skips only when the bits masked by 17 equal 16 and the composer is skipping. For
                // example, $changed = 16 gives 16 & 17 = 16 and skips while skipping, while 17 or
                // 0 always draws the text.
                if ((($changed & 17) != 16) || !$composer.getSkipping()) {
                    z2_2.b((String) this.value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.ColumnScope $this$DatePickerDialog = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$DatePickerDialog, "$this$DatePickerDialog");
                // Same skip rule as variant 0; with $changed2 = 16 and a skipping composer the
                // group ends early, otherwise U0_2.b is called.
                if ((($changed2 & 17) != 16) || !$composer2.getSkipping()) {
                    V.d_2 title = ContactsScreenLambdas.lambda6;
                    U0_2.b((V0_2) this.value, null, null, title, null, false, null, $composer2, 3072);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
