package app.ui;

import app.actions.ContactsViewModel;
import app.theme.ColorPalette;

import com.bravivex.callparents.data.Contact;
import com.bravivex.callparents.data.Group;
import com.bravivex.callparents.data.Settings;

import java.time.ZoneId;

/** The name ContactsScreenKt uses for ContactScreenLambda. */
public final class A_2 extends ContactScreenLambda {
    public A_2(Contact contact, ColorPalette colors, ZoneId zone, long now, a2.a_2 onEdit, a2.a_2 onMarkContacted, a2.a_2 onPickDate,
            a2.a_2 onRemove, a2.c_2 onUpdate, int changed) {
        super(contact, colors, zone, now, onEdit, onMarkContacted, onPickDate, onRemove, onUpdate, changed);
    }

    public A_2(Group group, Settings settings, ColorPalette colors, ContactsViewModel viewModel, long now, a2.a_2 onAddContact,
            a2.a_2 onRename, a2.c_2 onEditContact, a2.c_2 onPickContactDate, int changed) {
        super(group, settings, colors, viewModel, now, onAddContact, onRename, onEditContact, onPickContactDate, changed);
    }
}
