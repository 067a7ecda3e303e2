package app.ui;

/** The name ContactsScreenKt uses for PermissionRequestAction. */
public final class H extends PermissionRequestAction {
    public H(d.g_2 launcher, int kind) {
        super(launcher, kind);
    }
}
