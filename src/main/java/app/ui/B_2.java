package app.ui;

import app.theme.ColorPalette;

/** The name ContactsScreenKt uses for DialogBodyLambda. */
public final class B_2 extends DialogBodyLambda {
    public B_2(ColorPalette colors, int changed) {
        super(colors, changed);
    }
}
