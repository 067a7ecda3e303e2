/*
 * Dispatches one composable call chosen by kind. It casts the three stored values to the parameter
 * types that call expects and passes the composer with flags from ComposeUtils.updateFlags. Kinds
 * 0 to 2 call ContactsScreenKt functions, and kind 3 and above call SettingsScreenKt functions.
 */
package app.ui;

import com.bravivex.callparents.data.AppData;
import com.bravivex.callparents.data.Settings;

import app.actions.ContactsViewModel;
import app.theme.ColorPalette;

import kotlin.Unit;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import runtime.ComposeUtils;
import runtime.UiComposer;

public class SettingsContentLambda implements TwoArgFunction {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The fifth argument becomes the kind, and the three objects fill primary, secondary and
     * tertiary in order.
     */
    public SettingsContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int kind = this.kind;
        // The casts happen per kind, so a stored value of the wrong type fails with a
        // ClassCastException only when its branch runs.
        UiComposer oVar = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Field types per kind. 0: data, view model, action. 1: text, palette, action. 2: text,
        // text, palette. 3: text, string callback, action. Other kinds: settings, view model,
        // action.
        switch (kind) {
            case 0:
                // Every kind except 3 passes updateFlags(1); kind 3 passes updateFlags(385) to
                // inputDialog.
                int value = ComposeUtils.updateFlags(1);
                ContactsScreenKt.mainScreen((AppData) this.primary, (ContactsViewModel) this.secondary, (NoArgFunction) this.tertiary, oVar, value);
                return Unit.INSTANCE;
            case 1:
                int value2 = ComposeUtils.updateFlags(1);
                String str = (String) this.primary;
                ContactsScreenKt.headerText(str, (ColorPalette) this.secondary, (NoArgFunction) this.tertiary, oVar, value2);
                return Unit.INSTANCE;
            case 2:
                int value3 = ComposeUtils.updateFlags(1);
                String str2 = (String) this.primary;
                ContactsScreenKt.labelValueRow(str2, (String) this.secondary, (ColorPalette) this.tertiary, oVar, value3);
                return Unit.INSTANCE;
            case 3:
                int value4 = ComposeUtils.updateFlags(385);
                String str3 = (String) this.primary;
                SettingsScreenKt.inputDialog(str3, (OneArgFunction) this.secondary, (NoArgFunction) this.tertiary, oVar, value4);
                return Unit.INSTANCE;
            // Every kind not listed above, not only 4, reaches settingsScreen.
            default:
                int value5 = ComposeUtils.updateFlags(1);
                SettingsScreenKt.settingsScreen((Settings) this.primary, (ContactsViewModel) this.secondary, (NoArgFunction) this.tertiary, oVar, value5);
                return Unit.INSTANCE;
        }
    }
}
