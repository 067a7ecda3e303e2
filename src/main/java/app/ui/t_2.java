package app.ui;

import com.bravivex.callparents.data.Contact;

/** The name ContactsScreenKt uses for ContactCallback. */
public final class t_2 extends ContactCallback {
    public t_2(a2.c_2 callback, Contact contact, int kind) {
        super(callback, contact, kind);
    }
}
