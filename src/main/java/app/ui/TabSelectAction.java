/*
 * A no-argument action that reports a fixed tab key to the captured callback: "call" for variant 0
 * and "whatsapp" for any other value. It returns Unit and ignores whatever onSelect returns.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TabSelectAction implements Function0 {
    private final int variant;
    public final Function1 onSelect;

    public TabSelectAction(Function1 function1, int i) {
        this.variant = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke("call");
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke("whatsapp");
                return Unit.INSTANCE;
        }
    }
}
