/*
 * Click action that hands a captured Integer to a one-argument callback. CallbackButtonContent
 * builds it with the button's enabled flag, so a disabled button's action only returns Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.NoArgFunction;
import functions.OneArgFunction;
import intrinsics.Checks;

public final class IntegerCallbackAction implements NoArgFunction {
    public final boolean flag;
    public final OneArgFunction callback;
    public final Integer value;

    public IntegerCallbackAction(boolean flag, OneArgFunction callback, Integer value) {
        this.flag = flag;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object run() {
        // Pass the value to the callback only when the flag is set
        if (this.flag) {
            Integer highlight = this.value;
            Checks.checkNotNull(highlight);
            this.callback.apply(highlight);
        }
        return Unit.INSTANCE;
    }
}
