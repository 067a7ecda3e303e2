/*
 * Gives Java callers one entry point per settings composable, each taking a composer and changed.
 * Most of them wrap the composer with N.o_2.of and call c.T with a fixed key. They then draw the
 * SettingsScreen body on c.real() with changed 0 and, when c.r() returns a scope, set its d to a
 * lambda holding the same arguments plus the caller's changed. settingsRow and settingsDivider
 * instead unwrap the composer and pass changed straight through.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.actions.ContactsViewModel;
import app.theme.ColorPalette;

import com.bravivex.callparents.data.Settings;

import functions.NoArgFunction;
import functions.OneArgFunction;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's composables as the first commit calls them (bodies in SettingsScreen.kt, run on the
 * runtime's composer). Those with a restart lambda in the first commit register it here.
 */
public final class SettingsScreenKt {
    /** Shape of the settings sections. */
    public static final shapes.CornerShape rowShape = B.e_2.a(20);

    private SettingsScreenKt() {
    }

    public static void settingsScreen(Settings settings, ContactsViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        N.o_2 c = N.o_2.of(composer);
        c.T(-1310893545);
        SettingsScreen.SettingsScreenBody(settings, viewModel, onBack, c.real(), 0);
        // The scope is read only after the body has been drawn. When it is null, nothing is
        // stored, and the call still returns normally.
        N.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new SettingsContentLambda(settings, viewModel, onBack, changed, 4);
        }
    }

    public static void pageHeader(String title, ColorPalette colors, Composer composer, int changed) {
        N.o_2 c = N.o_2.of(composer);
        c.T(1183547262);
        SettingsScreen.PageHeader(title, colors, c.real(), 0);
        N.r0_2 scope = c.r();
        if (scope != null) {
            // This ActionContent constructor takes changed, a kind (1 here, 2 in settingsSection)
            // and the arguments. It differs from the view-model constructor that the settings
            // screen's time dialog uses.
            scope.d = new ActionContent(changed, 1, title, colors);
        }
    }

    public static void settingsSection(ColorPalette colors, V.d_2 content, Composer composer, int changed) {
        N.o_2 c = N.o_2.of(composer);
        c.T(-2046338727);
        SettingsScreen.SettingsSection(colors, content, c.real(), 0);
        N.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 2, colors, content);
        }
    }

    public static void selectionDialog(String title, List options, String selected, a2.c_2 onSelect, a2.a_2 onDismiss, Composer composer,
            int changed) {
        N.o_2 c = N.o_2.of(composer);
        c.T(-739117050);
        SettingsScreen.SelectionDialog(title, options, selected, onSelect, onDismiss, c.real(), 0);
        N.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ListContent(title, options, selected, onSelect, onDismiss, changed);
        }
    }

    public static void settingsRow(ColorPalette colors, String title, String value, a2.a_2 onClick, Composer composer, int changed) {
        // Unlike the keyed entries, this passes the caller's changed on rather than 0, and
        // registers nothing on a scope.
        SettingsScreen.SettingsRow(colors, title, value, onClick, N.o_2.unwrap(composer), changed);
    }

    public static void settingsDivider(ColorPalette colors, Composer composer, int changed) {
        SettingsScreen.SettingsDivider(colors, N.o_2.unwrap(composer), changed);
    }

    /** settingsDivider under the name SettingsFormContent and ContactListContent call. */
    public static void rowDivider(ColorPalette colors, Composer composer, int changed) {
        settingsDivider(colors, composer, changed);
    }

    public static void inputDialog(String title, OneArgFunction onConfirm, NoArgFunction onDismiss, Composer composer, int changed) {
        N.o_2 c = N.o_2.of(composer);
        c.T(1505290036);
        SettingsScreen.InputDialog(title, onConfirm, onDismiss, c.real(), 0);
        N.r0_2 scope = c.r();
        if (scope != null) {
            // SettingsContentLambda also serves settingsScreen. The last argument tells the two
            // uses apart: 3 here, 4 there.
            scope.d = new SettingsContentLambda(title, onConfirm, onDismiss, changed, 3);
        }
    }
}
