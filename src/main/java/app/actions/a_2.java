package app.actions;

import com.bravivex.callparents.data.Contact;

/** The name ContactsScreenKt uses for AppContent. */
public final class a_2 extends AppContent {
    public a_2(int kind, Contact contact) {
        super(kind, contact);
    }
}
