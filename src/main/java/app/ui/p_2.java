package app.ui;

import app.actions.ContactsViewModel;
import app.theme.ColorPalette;

import com.bravivex.callparents.data.Group;
import com.bravivex.callparents.data.Settings;

import functions.NoArgFunction;
import functions.OneArgFunction;

/** The name ContactsScreenKt uses for GroupScreenContent (groupItem's restart). */
public final class p_2 extends GroupScreenContent {
    public p_2(Group group, Settings settings, ColorPalette colors, ContactsViewModel viewModel, long now, a2.a_2 onAddContact,
            a2.c_2 onEditContact, a2.a_2 onPickDate, int changed) {
        super(group, settings, colors, viewModel, now, (NoArgFunction) onAddContact, (OneArgFunction) onEditContact,
                (NoArgFunction) onPickDate, changed);
    }
}
