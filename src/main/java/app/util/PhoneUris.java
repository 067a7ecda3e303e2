package app.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

import java.util.Locale;

public final class PhoneUris {
    private PhoneUris() {
    }

    /**
     * The WhatsApp chat address of a number: https://wa.me/ and its digits in international form. A number
     * without a country code takes the SIM's country (else the device locale's); one that can't be read so
     * keeps its own digits.
     */
    public static Uri whatsAppUri(Context context, String rawNumber) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        String country = telephony != null ? telephony.getSimCountryIso() : null;
        if (country == null || country.isEmpty()) {
            country = Locale.getDefault().getCountry();
        }
        String international = PhoneNumberUtils.formatNumberToE164(rawNumber, country.toUpperCase(Locale.ROOT));
        String number = international != null ? international : rawNumber;
        return Uri.parse("https://wa.me/" + number.replaceAll("[^0-9]", ""));
    }

    /** Starts the activity; false when no app handles the intent. */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Opens the system's battery optimisation settings, where the app can be exempted. */
    public static void openSettings(Context context) {
        startActivitySafely(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }
}
