package app.ui;

import java.time.ZoneId;

/** The name ContactsScreenKt uses for SelectableDatePredicate. */
public final class ZoneSelectableDates extends SelectableDatePredicate {
    public ZoneSelectableDates(ZoneId zone) {
        super(zone);
    }
}
