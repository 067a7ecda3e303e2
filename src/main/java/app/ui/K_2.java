package app.ui;

import android.content.Context;

/** The name ContactsScreenKt uses for ContextAction. */
public final class K_2 extends ContextAction {
    public K_2(Context context, int kind) {
        super(context, kind);
    }
}
