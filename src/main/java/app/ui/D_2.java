package app.ui;

import app.theme.ColorPalette;

import com.bravivex.callparents.data.Contact;

/** The name ContactsScreenKt uses for ContactItemLambda. */
public final class D_2 extends ContactItemLambda {
    public D_2(Contact contact, ColorPalette colors, a2.c_2 onUpdate, a2.a_2 onMarkContacted, a2.a_2 onPickDate, a2.a_2 onEdit,
            a2.a_2 onRequestRemove, a2.a_2 onDismiss, int changed) {
        super(contact, colors, onUpdate, onMarkContacted, onPickDate, onEdit, onRequestRemove, onDismiss, changed);
    }
}
