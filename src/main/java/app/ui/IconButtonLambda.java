/*
 * Content for a button slot. Each instance passes the captured click action to Q1_2.g along with
 * one of nine prebuilt content lambdas, selected by the variant. Variants 0 to 4 use
 * ContactsScreenLambdas, in the order 4, 3, 1, 5, 2. Variants 5 to 7 and any other value use
 * SettingsScreenLambdas 1 to 4. All cases share the same skip check and trailing arguments, so
 * only the content lambda differs.
 */
package app.ui;

import K.Q1_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonLambda implements Function2 {
    private final int variant;
    /**
     * Passed unchanged as the first argument of Q1_2.g; it is not invoked here.
     */
    public final Function0 onClick;

    public IconButtonLambda(Function0 function0, int i) {
        this.variant = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant outside 0 to 7, negatives included, falls to default and uses
        // SettingsScreenLambdas.lambda4.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits equal 2 and the composer is skipping. For
                // example, flags 2 or 6 can skip, while flags 0, 1, 3 or 7 always emit the button.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the seventh argument varies between the cases; the null and false
                    // arguments and the two trailing ints are the same in every branch.
                    Q1_2.g(this.onClick, null, false, null, null, null, ContactsScreenLambdas.lambda4, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Q1_2.g(this.onClick, null, false, null, null, null, ContactsScreenLambdas.lambda3, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Q1_2.g(this.onClick, null, false, null, null, null, ContactsScreenLambdas.lambda1, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Q1_2.g(this.onClick, null, false, null, null, null, ContactsScreenLambdas.lambda5, composer4, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Q1_2.g(this.onClick, null, false, null, null, null, ContactsScreenLambdas.lambda2, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // From this case on, the content comes from SettingsScreenLambdas instead of
                    // ContactsScreenLambdas.
                    Q1_2.g(this.onClick, null, false, null, null, null, SettingsScreenLambdas.lambda1, composer6, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Q1_2.g(this.onClick, null, false, null, null, null, SettingsScreenLambdas.lambda2, composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Q1_2.g(this.onClick, null, false, null, null, null, SettingsScreenLambdas.lambda3, composer8, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Q1_2.g(this.onClick, null, false, null, null, null, SettingsScreenLambdas.lambda4, composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
