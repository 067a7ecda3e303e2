package app.ui;

/** The name ContactsScreenKt uses for ButtonTextLambda. */
public final class L_2 extends ButtonTextLambda {
    public L_2(int kind, Object value) {
        super(kind, value);
    }
}
