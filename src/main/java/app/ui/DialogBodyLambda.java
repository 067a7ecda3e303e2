package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.style.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls divider again with the captured alignment. On every call the stored flags get bit 0 set
 * and go through updateChangedFlags.
 */
public class DialogBodyLambda implements Function2 {
    public final Alignment alignment;
    public final int changed;

    public DialogBodyLambda(Alignment alignment, int i) {
        this.alignment = alignment;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).intValue();
        ContactsScreenKt.divider(this.alignment, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
