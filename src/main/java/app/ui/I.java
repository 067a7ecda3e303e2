package app.ui;

import android.content.Context;

/** The name ContactsScreenKt uses for DialAction. */
public final class I extends DialAction {
    public I(Context context, String number, int kind) {
        super(context, number, kind);
    }
}
