/*
 * Limits a date picker to days no later than the current day in a chosen time zone.
 */
package app.ui;

import androidx.compose.material3.SelectableDates;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

public class SelectableDatePredicate implements SelectableDates {
    public final ZoneId zone;

    public SelectableDatePredicate(ZoneId zone) {
        this.zone = zone;
    }

    // A date is selectable unless it lies after today in the given zone.
    @Override
    public final boolean isSelectableDate(long milli) {
        long milliCurrent = System.currentTimeMillis();
        // A null zone fails here on the first check rather than at construction.
        Intrinsics.checkNotNull(zone);
        // The candidate is read as a UTC calendar day while today is read in the stored zone, so
        // days are compared rather than instants.
        LocalDate UTCLocalDate = Instant.ofEpochMilli(milli).atZone(ZoneOffset.UTC).toLocalDate();
        LocalDate localDate = Instant.ofEpochMilli(milliCurrent).atZone(zone).toLocalDate();
        return !UTCLocalDate.isAfter(localDate);
    }
}
