/*
 * Combines two no-argument actions into one: invoke runs first, then second, and returns Unit. The
 * variant int is stored, but every case, default included, makes the same two calls in the same
 * order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairAction implements functions.Function0 {
    private final int variant;
    /**
     * Typed as kotlin.jvm.functions.Function0, while the class itself implements
     * functions.Function0; these are distinct types that share a simple name.
     */
    public final Function0 first;
    public final Function0 second;

    public PairAction(Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // first runs before second. If first throws, second is not run and the exception
                // reaches the caller.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
