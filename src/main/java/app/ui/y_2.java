package app.ui;

import app.theme.ColorPalette;

import com.bravivex.callparents.data.Contact;

/** The name ContactsScreenKt uses for ContactContent. */
public final class y_2 extends ContactContent {
    public y_2(ColorPalette colors, a2.a_2 onClick, int changed, int kind) {
        super(colors, onClick, changed, kind);
    }

    public y_2(Contact contact, ColorPalette colors, int changed) {
        super(contact, colors, changed);
    }
}
