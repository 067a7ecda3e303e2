/*
 * Click action that calls a captured one-argument callback with a fixed String. ContactListContent
 * builds it for each row with kinds 0 to 3, so row and radio clicks each report that row's id.
 */
package app.ui;

import kotlin.Unit;
import functions.NoArgFunction;
import functions.OneArgFunction;

public final class ForwardValueAction implements NoArgFunction {
    /**
     * Every kind, including values above 3, runs the same call with the same value.
     */
    public final int kind;
    public final OneArgFunction callbackTarget;
    public final String value;

    public ForwardValueAction(OneArgFunction callbackTarget, String value, int kind) {
        this.kind = kind;
        this.callbackTarget = callbackTarget;
        this.value = value;
    }

    @Override
    public final Object run() {
        // Invoke the target callback with the fixed value when the action is triggered
        switch (this.kind) {
            case 0:
                this.callbackTarget.apply(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callbackTarget.apply(this.value);
                return Unit.INSTANCE;
            case 2:
                this.callbackTarget.apply(this.value);
                return Unit.INSTANCE;
            default:
                this.callbackTarget.apply(this.value);
                return Unit.INSTANCE;
        }
    }
}
