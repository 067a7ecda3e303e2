package app.ui;

/** The name ContactsScreenKt uses for DelegatingAction. */
public final class z_2 extends DelegatingAction {
    public z_2(a2.a_2 action, int kind) {
        super(action, kind);
    }
}
