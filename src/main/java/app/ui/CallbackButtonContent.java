/*
 * Draws one text button whose click hands a fixed Integer to a callback. On each pass that isn't
 * skipped, it remembers an IntegerCallbackAction keyed on the enabled flag, the callback and the
 * value. It then passes that action and the shared DialogLambdas.buttonContent to
 * Buttons.textButton. The same flag both enables the button and gates the callback.
 */
package app.ui;

import composable.ContentLambda;
import kotlin.Unit;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import material.Buttons;
import runtime.Sentinels;
import runtime.UiComposer;

public final class CallbackButtonContent implements TwoArgFunction {
    public final boolean enabled;
    public final OneArgFunction callback;
    public final Integer value;

    public CallbackButtonContent(boolean enabled, OneArgFunction callback, Integer value) {
        this.enabled = enabled;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object apply(Object o, Object o_) {
        UiComposer oVar = (UiComposer) o;
        // The body is skipped only when the low two bits of the second argument equal 2 (for
        // example 6 & 3 == 2) and the composer reports it can skip. Any other value, such as 1 or
        // 3, runs everything below.
        if ((((Number) o_).intValue() & 3) == 2 && oVar.isSkipping()) {
            oVar.skipToEnd();
        }
        else {
            oVar.startGroup(-1746271574);
            boolean enabled = this.enabled;
            boolean changed = oVar.changedFlag(enabled);
            OneArgFunction callback = this.callback;
            // Non-short-circuit | so every changed check runs on each pass, whatever the earlier
            // results were.
            boolean changed2 = changed | oVar.changed(callback);
            Integer value = this.value;
            boolean z = changed2 | oVar.changed(value);
            Object rememberedValue = oVar.rememberedValue();
            // The action is rebuilt when any of the three keys changed, or when the slot still
            // holds the empty sentinel on the first pass. Otherwise the instance from the earlier
            // pass is reused.
            if (z || rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new IntegerCallbackAction(enabled, callback, value);
                oVar.updateRememberedValue(rememberedValue);
            }
            NoArgFunction onClick = (NoArgFunction) rememberedValue;
            oVar.endGroup(false);
            ContentLambda content = DialogLambdas.buttonContent;
            Buttons.textButton(onClick, null, this.enabled, null, null, null, content, oVar, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
