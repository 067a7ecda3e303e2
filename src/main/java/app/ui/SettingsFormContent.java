/*
 * Composes three settings rows separated by dividers: reminder interval, reminder time and minimum
 * call duration. Each row shows a label from string resources and a value derived from the
 * Settings fields. Each row's click is a remembered SetTrueAction that sets one of the three
 * captured states to true.
 */
package app.ui;

import app.theme.ColorPalette;

import com.bravivex.callparents.R;
import com.bravivex.callparents.data.Settings;

import kotlin.Unit;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import platform.ResourcesAccess;
import resources.StringResources;
import runtime.EmptyMarker;
import runtime.Sentinels;
import androidx.compose.runtime.MutableState;
import runtime.UiComposer;

import java.util.Locale;

public final class SettingsFormContent implements TwoArgFunction {
    public final ColorPalette colors;
    public final Settings settings;
    public final MutableState titleState;
    public final MutableState startTimeState;
    public final MutableState endTimeState;

    public SettingsFormContent(ColorPalette colors, Settings settings, MutableState z, MutableState z2, MutableState z3) {
        this.colors = colors;
        this.settings = settings;
        this.titleState = z;
        this.startTimeState = z2;
        this.endTimeState = z3;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The rows are skipped only when the low two bits of the flags equal 2 and the composer
        // can skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            String titleText = StringResources.string(R.string.setting_reminder_interval, composer);

            int contactsCount = this.settings.contactsCount;
            // getQuantityString picks the plural form for contactsCount and also formats with it.
            // One count therefore drives both the wording and the number shown.
            String contactsLabel = ResourcesAccess.resources(composer).getQuantityString(R.plurals.interval_days, contactsCount, Integer.valueOf(contactsCount));

            composer.startGroup(5004770);
            Object onClick1 = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // Keyed on nothing: the action is created once, on the first pass, and reused
            // afterwards. It keeps the state object captured then, even if a later instance
            // carries different states.
            if (onClick1 == empty) {
                onClick1 = new SetTrueAction(this.titleState, 0);
                composer.updateRememberedValue(onClick1);
            }
            composer.endGroup(false);

            SettingsScreenKt.settingsRow(this.colors, titleText, contactsLabel, (NoArgFunction) onClick1, composer, 3072);

            // Dividers go only between rows; none follows the third row.
            SettingsScreenKt.rowDivider(this.colors, composer, 0);

            String startTimeLabel = StringResources.string(R.string.setting_reminder_time, composer);

            int hour = this.settings.hour;
            int minute = this.settings.minute;

            // Zero-padded to two digits with Locale.ROOT so the digits don't depend on the device
            // locale. For example, hour 7 and minute 5 give "07:05".
            String formattedTime = String.format(Locale.ROOT, "%02d:%02d", hour, minute);

            composer.startGroup(5004770);
            Object onClick2 = composer.rememberedValue();
            if (onClick2 == empty) {
                // Kind 1 with the second state, following the same create-once rule as the first
                // row.
                onClick2 = new SetTrueAction(this.startTimeState, 1);
                composer.updateRememberedValue(onClick2);
            }
            composer.endGroup(false);

            SettingsScreenKt.settingsRow(this.colors, startTimeLabel, formattedTime, (NoArgFunction) onClick2, composer, 3072);

            SettingsScreenKt.rowDivider(this.colors, composer, 0);

            String highlightLabel = StringResources.string(R.string.setting_min_call_duration, composer);

            // The highlight field is the single format argument of the resource string.
            String formattedHighlight = StringResources.formattedString(R.string.min_call_duration_value, new Object[] { this.settings.highlight }, composer);

            composer.startGroup(5004770);
            Object onClick3 = composer.rememberedValue();
            if (onClick3 == empty) {
                // Kind 2 writes true to the third captured state.
                onClick3 = new SetTrueAction(this.endTimeState, 2);
                composer.updateRememberedValue(onClick3);
            }
            composer.endGroup(false);

            SettingsScreenKt.settingsRow(this.colors, highlightLabel, formattedHighlight, (NoArgFunction) onClick3, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
