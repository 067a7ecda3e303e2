package app.ui;

/** The name ContactsScreenKt uses for TextLambda. */
public final class N_2 extends TextLambda {
    public N_2(String text, int kind) {
        super(text, kind);
    }
}
