package app.reminders;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** The reminder time, which the screen shows and the alarms are set to. */
public final class ReminderTimes {
    private ReminderTimes() {
    }

    /**
     * The next reminder time in epoch millis: intervalDays calendar days after the last contact's date, at
     * hour:minute in zone. A time not after now moves to the next hour:minute after now, so an overdue group is
     * reminded once a day.
     */
    public static long nextReminderAt(long lastMillis, int intervalDays, int hour, int minute, long now, ZoneId zone) {
        LocalDate day = Instant.ofEpochMilli(lastMillis).atZone(zone).toLocalDate().plusDays(intervalDays);
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        if (day.isBefore(today)) {
            day = today;
        }
        long at = day.atTime(hour, minute).atZone(zone).toInstant().toEpochMilli();
        return at > now ? at : day.plusDays(1).atTime(hour, minute).atZone(zone).toInstant().toEpochMilli();
    }
}
