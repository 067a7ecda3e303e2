/*
 * Stores the five arguments of an actionContent call so the call can be replayed each time this
 * two-argument function is invoked, and the function always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {
    public final int flags;
    public final int id;
    public final boolean isActive;
    public final Function2 onConfirm;
    public final Function0 onDismiss;

    public ActionContentLambda(int id, int flags, boolean isActive, Function2 onConfirm, Function0 onDismiss, int changed) {
        this.id = id;
        this.flags = flags;
        this.isActive = isActive;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast above throws, but its value is not
        // used. The flag word passed here is the fixed N.b_2.w(24577) rather than anything taken
        // from the caller.
        ActionContentKt.actionContent(this.id, this.flags, this.isActive, this.onConfirm, this.onDismiss, composer, N.b_2.w(24577));
        return Unit.INSTANCE;
    }
}
