package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls toggleRow with the captured label, checked state, colors, content and action. The flags
 * are always the constant 3073 through updateChangedFlags, whatever int the constructor received.
 */
public class ConfirmLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final ColorPalette colors;
    public final V.d_2 content;
    public final Function0 action;

    public ConfirmLambda(String str, boolean z, ColorPalette colors, V.d_2 content, Function0 function0, int i) {
        this.label = str;
        this.checked = z;
        this.colors = colors;
        this.content = content;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).intValue();
        ContactsScreenKt.toggleRow(this.label, this.checked, this.colors, this.content, (a2.a_2) this.action, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
