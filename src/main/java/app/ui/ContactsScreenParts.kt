@file:JvmName("ContactsScreenParts")

package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.actions.ContactsViewModel
import app.theme.ColorPalette
import app.theme.PaletteLocals
import app.actions.clearGroupNotificationJob
import com.bravivex.callparents.R
import com.bravivex.callparents.data.AppData
import com.bravivex.callparents.data.Contact
import com.bravivex.callparents.data.Settings
import java.time.ZoneId
import kotlinx.coroutines.delay

// The main screen's parts that ContactsScreenKt builds through their lambdas (ContactDetailsLambda, GroupMenuLambda,
// DaysConfirmLambda, DaysBodyLambda; the effects TickEffect, DatePickerEffect, GroupEventsEffect, ContactEventsEffect)
// and the activity's content (app.actions.AppContent). They run on the runtime's composer; ContactsScreenKt's
// composables get an adapter (N.o_2.of).

/** ContactDetailsLambda: the contact card's body: number and last call, call or WhatsApp as the default, and the actions. */
@Composable
fun ContactDetails(contact: Contact, colors: ColorPalette, now: Long, zone: ZoneId, isWhatsapp: Boolean, onUpdate: a2.c_2,
    onDismiss: a2.a_2, onMarkContacted: a2.a_2, onPickDate: a2.a_2, onEdit: a2.a_2, onRequestRemove: a2.a_2) {
    Column {
        val c = N.o_2.of(currentComposer)
        ContactsScreenKt.labelValueRow(stringResource(R.string.contact_number), contact.number, colors, c, 0)
        Spacer(Modifier.height(6.dp))
        ContactsScreenKt.labelValueRow(stringResource(R.string.contact_last_call), ContactsScreenKt.formatCallDate(contact, now, zone, c),
            colors, c, 0)
        Spacer(Modifier.height(10.dp))
        ContactsScreenKt.divider(colors, c, 0)
        Spacer(Modifier.height(6.dp))
        ContactsScreenKt.toggleRow(stringResource(R.string.call_content_description), !isWhatsapp, colors,
            V.j_2.d(-1418011744, CardLambda(colors, 0), c), remember(onUpdate) { TabSelectAction(onUpdate, 0) }, c, 3072)
        ContactsScreenKt.toggleRow(stringResource(R.string.whatsapp_content_description), isWhatsapp, colors,
            V.j_2.d(-1418006526, CardLambda(colors, 1), c), remember(onUpdate) { TabSelectAction(onUpdate, 1) }, c, 3072)
        Spacer(Modifier.height(6.dp))
        ContactsScreenKt.divider(colors, c, 0)
        Spacer(Modifier.height(4.dp))
        // Each action closes the card first.
        ContactsScreenKt.headerText(stringResource(R.string.notification_action_mark), colors,
            remember(onDismiss, onMarkContacted) { PairAction(onDismiss, onMarkContacted, 0) }, c, 0)
        ContactsScreenKt.headerText(stringResource(R.string.pick_call_date), colors,
            remember(onDismiss, onPickDate) { PairAction(onDismiss, onPickDate, 1) }, c, 0)
        ContactsScreenKt.headerText(stringResource(R.string.edit_nickname), colors,
            remember(onDismiss, onEdit) { PairAction(onDismiss, onEdit, 2) }, c, 0)
        ContactsScreenKt.headerText(stringResource(R.string.remove_contact), colors,
            remember(onDismiss, onRequestRemove) { PairAction(onDismiss, onRequestRemove, 3) }, c, 0)
    }
}

/** GroupMenuLambda: a group card's menu: add contact, rename, reminder interval, delete; each item closes the menu first. */
@Composable
fun GroupMenu(dismiss: Function0<*>, onAddContact: a2.a_2, onRename: a2.a_2, daysDialogVisible: N.Z_2, deleteDialogVisible: N.Z_2) {
    MenuItem(ComposableLambdas.lambda0, remember(dismiss, onAddContact) { PairAction(dismiss, onAddContact, 4) })
    MenuItem(ComposableLambdas.lambda1, remember(dismiss, onRename) { PairAction(dismiss, onRename, 5) })
    MenuItem(ComposableLambdas.lambda2, remember(dismiss, daysDialogVisible) { ToggleStateAction(dismiss, daysDialogVisible, 1) })
    MenuItem(ComposableLambdas.lambda3, remember(dismiss, deleteDialogVisible) { ToggleStateAction(dismiss, deleteDialogVisible, 2) })
}

@Composable
private fun MenuItem(text: V.d_2, onClick: Function0<*>) {
    DropdownMenuItem(text = { text.i(currentComposer, 0) }, onClick = { onClick.invoke() })
}

/** DaysConfirmLambda: the interval dialog's save button: the custom day count, or null for the default. */
@Composable
fun DaysConfirm(valid: Boolean, onConfirm: a2.c_2, parsedDays: Int?, useDefault: N.Z_2) {
    TextButton(onClick = { onConfirm.invoke(if (ContactsScreenKt.usesDefault(useDefault)) null else parsedDays) }, enabled = valid) {
        ComposableLambdas.lambda8.invoke(this, currentComposer, 0)
    }
}

/** DaysBodyLambda: the interval dialog's body: the default interval or a custom day count. */
@Composable
fun DaysBody(useDefault: N.Z_2, defaultDays: Int, daysText: N.Z_2) {
    val usesDefault = ContactsScreenKt.usesDefault(useDefault)
    Column {
        val days = pluralStringResource(R.plurals.interval_days, defaultDays, defaultDays)
        Option(usesDefault, stringResource(R.string.interval_default, days), remember(useDefault) { SetStateAction(useDefault, 19) },
            remember(useDefault) { SetStateAction(useDefault, 20) })
        Option(!usesDefault, stringResource(R.string.interval_custom), remember(useDefault) { SetStateAction(useDefault, 21) },
            remember(useDefault) { SetStateAction(useDefault, 22) })
        Spacer(Modifier.height(8.dp))
        val update = remember(daysText) { StateUpdater(daysText, 0) }
        TextField(daysText.value as String, { update.invoke(it) }, enabled = !usesDefault, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
    }
}

@Composable
private fun Option(selected: Boolean, label: String, onRowClick: Function0<*>, onRadioClick: Function0<*>) {
    Row(Modifier.fillMaxWidth().clickable { onRowClick.invoke() }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, { onRadioClick.invoke() })
        Spacer(Modifier.width(8.dp))
        Text(label)
    }
}

/** app.actions.AppContent kind 0: the activity's content: the app data in the palette the settings ask for. */
@Composable
fun AppRoot(viewModel: ContactsViewModel) {
    val data = N.b_2.j(viewModel.contacts, currentComposer)
    val settings = (data.value as AppData?)?.settings ?: Settings()
    val palette = ColorPalette.of(settings, isSystemInDarkTheme())
    val content = V.j_2.d(1126350305, ContentLambda(0, viewModel, data), currentComposer)
    CompositionLocalProvider(PaletteLocals.PALETTE provides palette) {
        ContentLambda(6, palette, content).invoke(N.o_2.of(currentComposer), 0)
    }
}

/** app.actions.AppContent kind 1: the contact card's title. */
@Composable
fun ContactTitle(contact: Contact) {
    Text(contact.displayLabel())
}

/** TickEffect: the screen's clock (nowState) moves on at the next minute, so day counts follow midnight. */
suspend fun tick(nowState: N.Z_2) {
    delay(60_000 - System.currentTimeMillis() % 60_000)
    nowState.value = System.currentTimeMillis()
}

/** DatePickerEffect: a contact added without a call long enough opens the date picker for it; the event is then used up. */
suspend fun openDatePicker(eventState: N.Z_2, viewModel: ContactsViewModel, datePickState: N.Z_2) {
    val event = eventState.value as Pair<*, *>? ?: return
    datePickState.value = DateTarget(event.first as String, event.second as String)
    viewModel.events.value = null
}

/** GroupEventsEffect: "marked as called" for every contact marked from the screen; its undo puts the old time back. */
suspend fun showGroupEvents(viewModel: ContactsViewModel, snackbarHost: Any, message: String, undoLabel: String) {
    val host = N.b_2.unwrap(snackbarHost) as SnackbarHostState
    viewModel.groupEvents.collect { marked ->
        if (host.showSnackbar(message, undoLabel) == SnackbarResult.ActionPerformed) {
            viewModel.clearGroupNotificationJob(marked)
        }
    }
}

/** ContactEventsEffect: the view model's messages (string resources), such as a contact that is already added. */
suspend fun showContactEvents(viewModel: ContactsViewModel, snackbarHost: Any, context: Context) {
    val host = N.b_2.unwrap(snackbarHost) as SnackbarHostState
    viewModel.contactEvents.collect { message -> host.showSnackbar(context.getString(message)) }
}
