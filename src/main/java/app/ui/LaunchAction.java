package app.ui;

/** The name ContactListContent uses for PermissionRequestAction (its export and import rows, kinds 2 and 3). */
public final class LaunchAction extends PermissionRequestAction {
    public LaunchAction(activity.ResultLauncher launcher, int kind) {
        super((d.g_2) launcher, kind);
    }
}
