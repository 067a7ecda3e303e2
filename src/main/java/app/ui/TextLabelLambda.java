/*
 * Re-runs one of four text composables with the captured text and palette; only the target
 * function differs between the cases.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class for four composables that take text and colors. Variant 0 calls sectionTitle, 1
 * contactActionButton, 2 permissionButton, and any other value caption.
 */
public class TextLabelLambda implements Function2 {
    private final int variant;
    public final String text;
    public final ColorPalette colors;
    /**
     * Flags from the original call. Each invoke uses updateChangedFlags(changed | 1), so 2 becomes
     * 3 and 3 stays 3.
     */
    public final int changed;

    /**
     * The parameter order is text, colors, flags, variant: the third int becomes changed and the
     * fourth picks the target.
     */
    public TextLabelLambda(String str, ColorPalette colors, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.colors = colors;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        // Each case computes the flags and breaks instead of returning, so all paths reach the
        // single return of Unit below.
        switch (this.variant) {
            case 0:
                N.o_2 composer = (N.o_2) obj;
                ((Integer) obj2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContactsScreenKt.sectionTitle(this.text, this.colors, composer, flags);
                break;
            case 1:
                N.o_2 composer2 = (N.o_2) obj;
                ((Integer) obj2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContactsScreenKt.contactActionButton(this.text, this.colors, composer2, flags);
                break;
            case 2:
                N.o_2 composer3 = (N.o_2) obj;
                ((Integer) obj2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContactsScreenKt.permissionButton(this.text, this.colors, composer3, flags);
                break;
            default:
                N.o_2 composer4 = (N.o_2) obj;
                ((Integer) obj2).intValue();
                flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ContactsScreenKt.caption(this.text, this.colors, composer4, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
