package app.ui;

import android.content.ActivityNotFoundException;
import kotlin.Unit;
import functions.Function0;

public class PermissionRequestAction implements Function0 {
    private final int variant;
    public final d.g_2 launcher;

    public PermissionRequestAction(d.g_2 launcher, int i) {
        this.variant = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.launcher.M("android.permission.POST_NOTIFICATIONS");
                return Unit.INSTANCE;
            case 1:
                this.launcher.M("android.permission.READ_CALL_LOG");
                return Unit.INSTANCE;
            case 2:
                // Only variant 2 and the default case catch ActivityNotFoundException, so a
                // missing handler there still leaves invoke returning Unit. In variants 0 and 1
                // such an exception would propagate.
                try {
                    this.launcher.M("callparents-backup.json");
                } catch (ActivityNotFoundException e) {
                    // нет приложения, способного обработать запрос
                }
                return Unit.INSTANCE;
            default:
                try {
                    this.launcher.M(new String[]{"*/*"});
                } catch (ActivityNotFoundException e) {
                    // нет приложения, способного обработать запрос
                }
                return Unit.INSTANCE;
        }
    }
}
