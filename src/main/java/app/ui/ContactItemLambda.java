/*
 * A function that re-runs contactCard with the contact, palette, change callback and five actions
 * it was built with. Each call ignores the incoming int. It instead sets bit 0 in the stored flags
 * and passes them through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.theme.ColorPalette;
import com.bravivex.callparents.data.Contact;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ContactItemLambda implements Function2 {
    public final Contact contact;
    public final ColorPalette colors;
    public final Function1 onChange;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    /**
     * Flags captured from the original contactCard call. For example, 0 becomes 1 after the OR and
     * 6 becomes 7, before updateChangedFlags adjusts them.
     */
    public final int changed;

    public ContactItemLambda(Contact contact, ColorPalette colors, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.contact = contact;
        this.colors = colors;
        this.onChange = function1;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).intValue();
        // The Function1 and Function0 fields are cast to a2.c_2 and a2.a_2 here. A value of
        // another type fails with ClassCastException at this call, not at construction.
        ContactsScreenKt.contactCard(this.contact, this.colors, (a2.c_2) this.onChange, (a2.a_2) this.firstAction, (a2.a_2) this.secondAction, (a2.a_2) this.thirdAction, (a2.a_2) this.fourthAction, (a2.a_2) this.fifthAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
