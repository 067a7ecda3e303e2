package app.ui;

import app.theme.ColorPalette;

/** The name ContactsScreenKt uses for ToolbarContent. */
public final class v_2 extends ToolbarContent {
    public v_2(ColorPalette colors, String message, String actionLabel, a2.a_2 onAction, int changed) {
        super(colors, message, actionLabel, onAction, changed);
    }

    public v_2(String s, ColorPalette colors, Z.q_2 modifier, a2.a_2 onClick, int changed) {
        super(s, colors, modifier, onClick, changed);
    }
}
