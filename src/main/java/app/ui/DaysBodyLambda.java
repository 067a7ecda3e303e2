/*
 * Lets the interval dialog's body be passed as a two-argument function. invoke casts its first
 * argument to Composer, unwraps it through N.o_2.unwrap and draws DaysBody with the stored states
 * and default day count. The changed argument is ignored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The interval dialog's body (ContactsScreenParts.DaysBody). */
public final class DaysBodyLambda implements functions.Function2 {
    public final N.Z_2 useDefault;
    public final int defaultDays;
    public final N.Z_2 daysText;

    public DaysBodyLambda(N.Z_2 useDefault, int defaultDays, N.Z_2 daysText) {
        this.useDefault = useDefault;
        this.defaultDays = defaultDays;
        this.daysText = daysText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContactsScreenParts.DaysBody(useDefault, defaultDays, daysText, N.o_2.unwrap((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
