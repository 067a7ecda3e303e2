package app.ui;

/** The name ContactsScreenKt uses for ListContent. */
public final class w_2 extends ListContent {
    public w_2(String title, String message, String confirmLabel, a2.a_2 onConfirm, a2.a_2 onDismiss, int changed) {
        super(title, message, confirmLabel, onConfirm, onDismiss, changed);
    }

    public w_2(String title, String label, String initialValue, a2.c_2 onConfirm, a2.a_2 onDismiss, int changed) {
        super(title, label, initialValue, onConfirm, onDismiss, changed);
    }
}
