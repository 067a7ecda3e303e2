package app.ui;

/** The name ContactsScreenKt uses for ToggleStateAction. */
public final class F_2 extends ToggleStateAction {
    public F_2(a2.a_2 action, N.Z_2 state, int kind) {
        super(action, state, kind);
    }
}
