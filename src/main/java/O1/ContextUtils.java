package O1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** The app's helpers that the screen shares with the reminder alarms. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /**
     * The next reminder time in epoch millis: intervalDays calendar days after the last contact's date, at
     * hour:minute in zone. A time not after now moves to the next hour:minute after now, so an overdue group is
     * reminded once a day.
     */
    public static long M(long lastMillis, int intervalDays, int hour, int minute, long now, ZoneId zone) {
        LocalDate day = Instant.ofEpochMilli(lastMillis).atZone(zone).toLocalDate().plusDays(intervalDays);
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        if (day.isBefore(today)) {
            day = today;
        }
        long at = day.atTime(hour, minute).atZone(zone).toInstant().toEpochMilli();
        return at > now ? at : day.plusDays(1).atTime(hour, minute).atZone(zone).toInstant().toEpochMilli();
    }

    /** The add icon (Icons.Filled.Add) of the add buttons and the empty group's hint. */
    public static m0.f_2 r() {
        return m0.f_2.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** The WhatsApp icon (O1.m_2.N). */
    public static l0.b_2 N(androidx.compose.runtime.Composer composer) {
        return m_2.N(composer);
    }
}
