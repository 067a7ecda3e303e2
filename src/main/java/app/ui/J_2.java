package app.ui;

import app.theme.ColorPalette;

/** The name ContactsScreenKt uses for ConfirmLambda. */
public final class J_2 extends ConfirmLambda {
    public J_2(String s, boolean checked, ColorPalette colors, V.d_2 icon, a2.a_2 onClick, int changed) {
        super(s, checked, colors, icon, onClick, changed);
    }
}
