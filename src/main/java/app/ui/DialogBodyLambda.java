package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls divider again with the captured colors. On every call the stored flags get bit 0 set
 * and go through updateChangedFlags.
 */
public class DialogBodyLambda implements Function2 {
    public final ColorPalette colors;
    public final int changed;

    public DialogBodyLambda(ColorPalette colors, int i) {
        this.colors = colors;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).intValue();
        ContactsScreenKt.divider(this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
