package app.ui;

import app.style.Alignment;

import com.bravivex.callparents.data.Contact;

/** The name ContactsScreenKt uses for ContactItemLambda. */
public final class D_2 extends ContactItemLambda {
    public D_2(Contact contact, L1.a_2 colors, a2.c_2 onUpdate, a2.a_2 onMarkContacted, a2.a_2 onPickDate, a2.a_2 onEdit,
            a2.a_2 onRequestRemove, a2.a_2 onDismiss, int changed) {
        super(contact, (Alignment) colors, onUpdate, onMarkContacted, onPickDate, onEdit, onRequestRemove, onDismiss, changed);
    }
}
