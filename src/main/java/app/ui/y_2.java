package app.ui;

import app.navigation.Navigator;

import com.bravivex.callparents.data.Contact;

/** The name ContactsScreenKt uses for ContactContent. */
public final class y_2 extends ContactContent {
    public y_2(L1.a_2 colors, a2.a_2 onClick, int changed, int kind) {
        super((Navigator) colors, onClick, changed, kind);
    }

    public y_2(Contact contact, L1.a_2 colors, int changed) {
        super(contact, (Navigator) colors, changed);
    }
}
