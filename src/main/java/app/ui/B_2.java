package app.ui;

import app.style.Alignment;

/** The name ContactsScreenKt uses for DialogBodyLambda. */
public final class B_2 extends DialogBodyLambda {
    public B_2(L1.a_2 colors, int changed) {
        super((Alignment) colors, changed);
    }
}
