package app.ui;

import app.navigation.Navigator;

/** The name ContactsScreenKt uses for ToolbarContent. */
public final class v_2 extends ToolbarContent {
    public v_2(L1.a_2 colors, String message, String actionLabel, a2.a_2 onAction, int changed) {
        super((Navigator) colors, message, actionLabel, onAction, changed);
    }

    public v_2(String s, L1.a_2 colors, Z.q_2 modifier, a2.a_2 onClick, int changed) {
        super(s, (Navigator) colors, modifier, onClick, changed);
    }
}
