/*
 * Re-runs one of two contacts-screen composables with arguments captured at construction, and the
 * constructor used fixes the variant. The Group/Settings constructor sets 0, and invoke then calls
 * groupCard. The Contact/ZoneId constructor sets 1, and invoke then calls contactItem. Several
 * fields are typed Object or Function and hold different types per variant, so invoke casts them
 * back according to the variant. Both paths set bit 0 of the stored flags and pass them through
 * updateChangedFlags, ignoring the int argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.actions.ContactsViewModel;
import app.theme.ColorPalette;
import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;
import com.bravivex.callparents.data.Settings;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.time.ZoneId;

public class ContactScreenLambda implements Function2 {
    /**
     * Set only by the constructors and never taken from an argument, so it always matches the
     * types stored in subject, details and extra.
     */
    private final int variant;
    // Contact или Group
    public final Object subject;
    public final ColorPalette colors;
    // ZoneId или Settings
    public final Object details;
    /**
     * Passed unchanged to both targets, in the position right after the ZoneId or the view model.
     */
    public final long value;
    public final Function0 firstAction;
    public final Function0 secondAction;
    // Function0 или ContactsViewModel
    public final Object extra;
    /**
     * Variant 1 stores its fourth Function0 here and variant 0 its second Function1; invoke casts
     * it to a2.a_2 or a2.c_2 to match.
     */
    public final Function callback;
    /**
     * Variant 0 stores its first Function1 here and variant 1 its only Function1; both paths cast
     * it to a2.c_2.
     */
    public final Function1 onChange;
    public final int changed;

    public ContactScreenLambda(Contact contact, ColorPalette colors, ZoneId zoneId, long j, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, int i) {
        this.variant = 1;
        this.subject = contact;
        this.colors = colors;
        this.details = zoneId;
        this.value = j;
        this.firstAction = function0;
        this.secondAction = function02;
        this.extra = function03;
        this.callback = function04;
        this.onChange = function1;
        this.changed = i;
    }

    /**
     * Parameter order differs from the other constructor: settings comes before colors, and the
     * view model comes before the long.
     */
    public ContactScreenLambda(Group group, Settings settings, ColorPalette colors, ContactsViewModel contactsViewModel, long j, Function0 function0, Function0 function02, Function1 function1, Function1 function12, int i) {
        this.variant = 0;
        this.subject = group;
        this.details = settings;
        this.colors = colors;
        this.extra = contactsViewModel;
        this.value = j;
        this.firstAction = function0;
        this.secondAction = function02;
        this.onChange = function1;
        this.callback = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                N.o_2 composer = (N.o_2) p0;
                ((Integer) p1).intValue();
                // These casts follow the field layout of the variant 0 constructor; a change to
                // that layout must be mirrored here, or the casts fail at runtime.
                ContactsScreenKt.groupCard((Group) this.subject, (Settings) this.details, this.colors, (ContactsViewModel) this.extra, this.value, (a2.a_2) this.firstAction, (a2.a_2) this.secondAction, (a2.c_2) this.onChange, (a2.c_2) this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                N.o_2 composer2 = (N.o_2) p0;
                ((Integer) p1).intValue();
                // In this variant extra holds the third Function0, so it is cast to a2.a_2 like
                // the other actions.
                ContactsScreenKt.contactItem((Contact) this.subject, this.colors, (ZoneId) this.details, this.value, (a2.a_2) this.firstAction, (a2.a_2) this.secondAction, (a2.a_2) this.extra, (a2.a_2) this.callback, (a2.c_2) this.onChange, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
