/*
 * Draws the settings screen. SettingsScreenBody keeps one remembered flag per dialog, lays out
 * three section cards whose content lambdas receive those flags, and composes each dialog only
 * while its flag is true. Each dialog gets a confirm handler built on the view model or context
 * together with its flag, and a dismiss handler built on the flag. NumberDialog serves both
 * numeric dialogs: it parses the typed text and enables saving only for a whole number at or above
 * a minimum. JvmName gives these functions the class name SettingsScreen, under which
 * SettingsScreenKt calls them.
 */
@file:JvmName("SettingsScreen")

package app.ui

import android.content.Context
import android.os.PowerManager
import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.actions.ContactsViewModel
import app.theme.ColorPalette
import app.theme.PaletteLocals
import app.util.ContextUtils
import com.bravivex.callparents.R
import com.bravivex.callparents.data.Settings
import core.ContactNumberPair

// The settings screen's bodies (SettingsScreenKt, ActionContentKt and ActionRowKt hand them the runtime's
// composer). Those the first commit restarts through its own lambdas are non-restartable here.

private val sectionShape: Shape
    get() = N.b_2.unwrap(SettingsScreenKt.rowShape) as Shape

/** settingsScreen: header, the sections (general, reminders, data) and the dialogs their rows open. */
@Composable
@NonRestartableComposable
fun SettingsScreenBody(settings: Settings, viewModel: ContactsViewModel, onBack: Function0<*>) {
    // The palette and context come from composition locals rather than parameters, so the body
    // follows whatever palette an enclosing provider sets.
    val colors = PaletteLocals.PALETTE.current
    val context = LocalContext.current
    // This is the composer adapter handed to every SettingsScreenKt, ActionContentKt and
    // ActionRowKt call below.
    val c = N.o_2.of(currentComposer)
    // There is one remembered flag per dialog, each starting false. The if blocks after the column
    // read them as Boolean to pick which dialogs to compose.
    val languageDialog = remember { N.b_2.q(false) }
    val themeDialog = remember { N.b_2.q(false) }
    val nightModeDialog = remember { N.b_2.q(false) }
    // This is seeded once from ignoresBatteryOptimizations on first composition. The same state is
    // given to SettingsEffect kind 0 and to the general section's content.
    val batteryUnrestricted = remember { N.b_2.q(ignoresBatteryOptimizations(context)) }
    val intervalDialog = remember { N.b_2.q(false) }
    val timeDialog = remember { N.b_2.q(false) }
    val minCallDialog = remember { N.b_2.q(false) }
    // Keyed on context, so a new SettingsEffect is built only when the context changes.
    X0.CloseHelper.f(null, remember(context) { SettingsEffect(context, batteryUnrestricted, 0) }, c, 6)
    // The two launchers differ only in the kind given to g.a_2 and PhotoPickerCallback (0 and 1).
    // Both go to the data section's ContactListContent, and the callbacks are rebuilt only when
    // the view model changes.
    val exportLauncher = W.b_2.C(g.a_2(0), remember(viewModel) { PhotoPickerCallback(viewModel, 0) }, c)
    val importLauncher = W.b_2.C(g.a_2(1), remember(viewModel) { PhotoPickerCallback(viewModel, 1) }, c)
    // The background is applied before systemBarsPadding, so the fill reaches behind the system
    // bars while the content stays inside them. The whole column scrolls, and the horizontal
    // padding sits inside the scroll.
    Column(Modifier.fillMaxSize().background(Color(colors.background.toULong())).systemBarsPadding().verticalScroll(rememberScrollState())
        .padding(horizontal = 18.dp)) {
        Row(Modifier.fillMaxWidth().padding(top = 12.dp, bottom = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back), tint = Color(colors.body.toULong()))
            }
            Spacer(Modifier.width(4.dp))
            SettingsScreenKt.pageHeader(stringResource(R.string.settings), colors, c, 0)
        }
        // Each section's rows arrive as a lambda created through V.j_2.d under a fixed key. The
        // first gets the three selection flags and the battery state, the second gets the
        // interval, time and minimum-call flags, and the third gets the launchers.
        SettingsScreenKt.settingsSection(colors, V.j_2.d(-1659328211, SettingsContent(colors, context,
            settings, languageDialog, themeDialog, nightModeDialog, batteryUnrestricted), c), c, 48)
        Spacer(Modifier.height(16.dp))
        SettingsScreenKt.settingsSection(colors, V.j_2.d(-1659310402, SettingsFormContent(colors, settings,
            intervalDialog, timeDialog, minCallDialog), c), c, 48)
        Spacer(Modifier.height(16.dp))
        SettingsScreenKt.settingsSection(colors, V.j_2.d(-1659296644, ContactListContent(colors, exportLauncher, importLauncher, 2), c),
            c, 48)
        Spacer(Modifier.height(24.dp))
    }
    // The flag checks are independent, so if several flags were true at once, several dialogs
    // would be composed together.
    if (languageDialog.value as Boolean) {
        // The options are fixed ids, en and tr. The selected one comes from
        // ContextUtils.getLanguage rather than settings, and the select handler is keyed on
        // context, not the view model.
        SettingsScreenKt.selectionDialog(stringResource(R.string.setting_language),
            listOf(ContactNumberPair("en", "English"), ContactNumberPair("tr", "T\u00fcrk\u00e7e")), ContextUtils.getLanguage(context),
            remember(context) { SettingsEffect(context, languageDialog, 1) }, remember { SetStateAction(languageDialog, 24) }, c, 0)
    }
    if (themeDialog.value as Boolean) {
        // The ids light, dark and system are matched against settings.theme to mark the current
        // choice. Only the labels come from string resources.
        SettingsScreenKt.selectionDialog(stringResource(R.string.setting_theme), listOf(
            ContactNumberPair("light", stringResource(R.string.theme_light)), ContactNumberPair("dark", stringResource(R.string.theme_dark)),
            ContactNumberPair("system", stringResource(R.string.theme_system))), settings.theme,
            remember(viewModel) { GroupActionHandler(viewModel, themeDialog, 3) }, remember { SetStateAction(themeDialog, 25) }, c, 0)
    }
    if (nightModeDialog.value as Boolean) {
        // The current choice is found by comparing settings.nightMode with the ids night and day.
        SettingsScreenKt.selectionDialog(stringResource(R.string.setting_night_mode), listOf(
            ContactNumberPair("night", stringResource(R.string.night_mode_on)), ContactNumberPair("day", stringResource(R.string.night_mode_off))),
            settings.nightMode, remember(viewModel) { GroupActionHandler(viewModel, nightModeDialog, 4) },
            remember { SetStateAction(nightModeDialog, 26) }, c, 0)
    }
    if (intervalDialog.value as Boolean) {
        // This dialog opens with empty text, and InputDialog enables saving only for a whole
        // number of at least 1.
        SettingsScreenKt.inputDialog(stringResource(R.string.setting_reminder_interval),
            remember(viewModel) { GroupActionHandler(viewModel, intervalDialog, 1) }, remember { SetStateAction(intervalDialog, 27) }, c, 0)
    }
    if (timeDialog.value as Boolean) {
        // The picker starts at the stored hour and minute. It uses 24-hour display when the device
        // setting read through DateFormat.is24HourFormat asks for it.
        ActionContentKt.actionContent(settings.reminderHour, settings.reminderMinute, DateFormat.is24HourFormat(context),
            remember(viewModel) { ActionContent(viewModel, timeDialog) }, remember { SetStateAction(timeDialog, 28) }, c, 0)
    }
    if (minCallDialog.value as Boolean) {
        // This dialog starts from the stored minimum call duration in seconds. MinimumDialog
        // accepts 0 or more.
        ActionRowKt.actionRow(stringResource(R.string.setting_min_call_duration), settings.minCallDurationSeconds,
            remember(viewModel) { GroupActionHandler(viewModel, minCallDialog, 2) }, remember { SetStateAction(minCallDialog, 29) }, c, 0)
    }
}

/**
 * When getSystemService gives no PowerManager, the result is true, so the app counts as
 * unrestricted.
 */
private fun ignoresBatteryOptimizations(context: Context): Boolean =
    context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) ?: true

/** pageHeader: the screen's title. */
@Composable
@NonRestartableComposable
fun PageHeader(title: String, colors: ColorPalette) {
    // Color(ULong) reads the palette value as a packed color value, so each palette field is
    // converted with toULong before use.
    Text(title, color = Color(colors.text.toULong()), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
}

/** settingsSection: a card holding rows. */
@Composable
@NonRestartableComposable
fun SettingsSection(colors: ColorPalette, content: V.d_2) {
    // Clip and border use the same sectionShape, so the surface fill and the outline share their
    // corners. sectionShape unwraps SettingsScreenKt.rowShape on every read.
    Column(Modifier.fillMaxWidth().clip(sectionShape).background(Color(colors.surface.toULong())).border(1.dp, Color(colors.border.toULong()), sectionShape)
        .padding(horizontal = 18.dp, vertical = 4.dp)) {
        // The content runs inside the column with changed 0, so its rows stack vertically within
        // the card's padding.
        content.i(currentComposer, 0)
    }
}

/** settingsRow: a setting's name and, when given, its value; a tap calls onClick. */
@Composable
fun SettingsRow(colors: ColorPalette, title: String, value: String?, onClick: a2.a_2) {
    // clickable comes before padding, so the tap area includes the 14 dp above and below the text.
    Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the title all the width the value leaves, which pushes the value to the
        // row's end.
        Text(title, Modifier.weight(1f), color = Color(colors.text.toULong()), fontSize = 15.sp)
        // A null value drops both the spacer and the value text, leaving only the title.
        if (value != null) {
            Spacer(Modifier.width(12.dp))
            Text(value, color = Color(colors.secondary.toULong()), fontSize = 14.sp)
        }
    }
}

/** settingsDivider and rowDivider: the line between rows. */
@Composable
fun SettingsDivider(colors: ColorPalette) {
    Box(Modifier.fillMaxWidth().height(1.dp).background(Color(colors.border.toULong())))
}

/** selectionDialog: one option of a list; picking one calls onSelect with its id. */
@Composable
@NonRestartableComposable
fun SelectionDialog(title: String, options: List<*>, selected: String?, onSelect: a2.c_2, onDismiss: a2.a_2) {
    // Choosing happens in the text slot, where ContactListContent kind 0 gets the options,
    // onSelect and the selected id. An outside tap and the dismiss button, IconButtonLambda kind
    // 5, both call onDismiss.
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        confirmButton = { DialogLambdas.lambda5.i(currentComposer, 0) },
        dismissButton = { IconButtonLambda(onDismiss, 5).invoke(currentComposer, 0) },
        title = { Text(title) },
        text = { ContactListContent(options, onSelect, selected, 0).apply(N.o_2.of(currentComposer), 0) })
}

/** inputDialog: a whole number entered from empty; saving calls onConfirm with it. */
@Composable
@NonRestartableComposable
fun InputDialog(title: String, onConfirm: functions.OneArgFunction, onDismiss: a2.a_2) {
    // The text starts empty and the minimum is 1, so 0 or an empty field keeps save disabled.
    // title fills the title slot and is also passed as the field label.
    NumberDialog(remember { N.b_2.q("") }, 1, onConfirm, onDismiss, 6, { Text(title) }, title)
}

/** actionRow: the minimum call length in seconds, starting from the current one. */
@Composable
@NonRestartableComposable
fun MinimumDialog(label: String, initial: Int, onConfirm: functions.OneArgFunction, onDismiss: a2.a_2) {
    // The text starts from initial, for example "30" when initial is 30, and the minimum is 0. The
    // title slot shows DialogLambdas.lambda7, while label goes to the field.
    NumberDialog(remember { N.b_2.q(initial.toString()) }, 0, onConfirm, onDismiss, 7, { DialogLambdas.lambda7.i(currentComposer, 0) }, label)
}

/**
 * InputDialog and MinimumDialog differ only in starting text, minimum, dismiss kind, title slot
 * and label. Both share this body.
 */
@Composable
private fun NumberDialog(text: N.Z_2, minimum: Int, onConfirm: functions.OneArgFunction, onDismiss: a2.a_2, dismissKind: Int,
    title: @Composable () -> Unit, label: String) {
    // This is re-parsed on every recomposition from the text state. Surrounding spaces are
    // trimmed, and anything that is not an Int gives null, including decimals, an empty field or
    // an overflowing value. For example, " 42 " gives 42, while "4.5" gives null.
    val number = (text.value as String).trim().toIntOrNull()
    // Save is enabled only when the parsed number is not null and is at or above minimum. With
    // minimum 1, "0" disables it and "1" enables it. CallbackButtonContent receives the number
    // itself for onConfirm.
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        confirmButton = { CallbackButtonContent(number != null && number >= minimum, onConfirm, number).apply(N.o_2.of(currentComposer), 0) },
        dismissButton = { IconButtonLambda(onDismiss, dismissKind).invoke(currentComposer, 0) },
        title = title,
        text = { ContentLambda(text, label).invoke(N.o_2.of(currentComposer), 0) })
}

/** actionContent: the reminder time; saving calls onConfirm with the hour and minute. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun TimeDialog(hour: Int, minute: Int, is24Hour: Boolean, onConfirm: functions.Function2, onDismiss: a2.a_2) {
    // rememberTimePickerState keeps its first values, so later changes to hour, minute or is24Hour
    // do not reset a picker that is already shown.
    val state = rememberTimePickerState(hour, minute, is24Hour)
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        confirmButton = { ContentLambda(5, onConfirm, state).invoke(N.o_2.of(currentComposer), 0) },
        dismissButton = { IconButtonLambda(onDismiss, 8).invoke(currentComposer, 0) },
        title = { DialogLambdas.lambda4.i(currentComposer, 0) },
        text = { TimePicker(state) })
}

/** actionDialog: asks before an action; confirming runs it. */
@Composable
@NonRestartableComposable
fun ActionDialog(action: app.model.Action, title: String, confirmLabel: String, onDismiss: Function0<*>) {
    // Confirm runs the action and then onDismiss, so the dialog closes only after the action
    // returns. The dismiss button, IconButtonLambda kind 8, and an outside tap only call
    // onDismiss.
    AlertDialog(onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { action.invoke(); onDismiss.invoke() }) { Text(confirmLabel) } },
        dismissButton = { IconButtonLambda(onDismiss, 8).invoke(currentComposer, 0) },
        title = { Text(title) })
}
