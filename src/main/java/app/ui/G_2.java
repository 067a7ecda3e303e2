package app.ui;

/** The name ContactsScreenKt uses for ScreenPermissionLambda (daysBeforeDialog's restart). */
public final class G_2 extends ScreenPermissionLambda {
    public G_2(int defaultDays, Integer customDays, a2.c_2 onConfirm, a2.a_2 onDismiss, int changed) {
        super(defaultDays, customDays, onConfirm, onDismiss, changed);
    }
}
