/*
 * Captures an action, two labels, a callback and a changed flag word, and replays them into
 * ActionContentKt.actionDialog whenever the function is invoked, returning Unit.
 */
package app.ui;

import app.model.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final Action action;
    public final String label;
    public final String contentLabel;
    public final Function0 callback;
    public final int changed;

    public DialogContentLambda(Action action, String label, String contentLabel, Function0 callback, int changed) {
        this.action = action;
        this.label = label;
        this.contentLabel = contentLabel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed word is passed with its lowest bit forced on (changed | 1) before
        // N.b_2.w. For changed 0 the value wrapped is 1, and for 6 it is 7.
        ActionContentKt.actionDialog(this.action, this.label, this.contentLabel, this.callback, composer, N.b_2.w(this.changed | 1));
        return Unit.INSTANCE;
    }
}
