package app.ui;

/** The name ContactsScreenKt uses for SettingsContentLambda. */
public final class n_2 extends SettingsContentLambda {
    public n_2(Object first, Object second, Object third, int changed, int kind) {
        super(first, second, third, changed, kind);
    }
}
