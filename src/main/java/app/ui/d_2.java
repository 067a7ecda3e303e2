package app.ui;

/** The name ContactsScreenKt uses for ContentLambda. */
public final class d_2 extends ContentLambda {
    public d_2(int kind, Object payload, Object extra) {
        super(kind, payload, extra);
    }

    public d_2(N.Z_2 text, String label) {
        super(text, label);
    }
}
