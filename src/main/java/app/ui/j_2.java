package app.ui;

/** The name ContactsScreenKt uses for TargetSaver. */
public final class j_2 extends TargetSaver {
    public j_2(int kind) {
        super(kind);
    }
}
