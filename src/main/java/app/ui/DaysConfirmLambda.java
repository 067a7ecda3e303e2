/*
 * Lets the interval dialog's save button be passed as a two-argument function drawn on the given
 * composer. The button is enabled only while valid is true. A click sends null when useDefault
 * says so, and otherwise parsedDays.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The interval dialog's save button (ContactsScreenParts.DaysConfirm). */
public final class DaysConfirmLambda implements functions.Function2 {
    public final boolean valid;
    public final a2.c_2 onConfirm;
    /**
     * This is boxed because it can be null when the typed text did not parse.
     */
    public final Integer parsedDays;
    public final N.Z_2 useDefault;

    public DaysConfirmLambda(boolean valid, a2.c_2 onConfirm, Integer parsedDays, N.Z_2 useDefault) {
        this.valid = valid;
        this.onConfirm = onConfirm;
        this.parsedDays = parsedDays;
        this.useDefault = useDefault;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactsScreenParts.DaysConfirm(valid, onConfirm, parsedDays, useDefault, N.o_2.unwrap((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
