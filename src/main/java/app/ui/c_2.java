package app.ui;

/** The name ContactsScreenKt uses for SetStateAction. */
public final class c_2 extends SetStateAction {
    public c_2(N.Z_2 state, int kind) {
        super(state, kind);
    }
}
