package app.ui;

/** The name ContactsScreenKt uses for ActionContent (datePickerField's restart). */
public final class x_2 extends ActionContent {
    public x_2(int changed, int kind, a2.c_2 onDateSelected, a2.a_2 onDismiss) {
        super(changed, kind, onDateSelected, onDismiss);
    }
}
