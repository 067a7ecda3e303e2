package app.ui;

/** The name ContactsScreenKt uses for IconButtonLambda. */
public final class M_2 extends IconButtonLambda {
    public M_2(a2.a_2 onClick, int kind) {
        super(onClick, kind);
    }
}
