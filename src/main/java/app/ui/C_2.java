package app.ui;

/** The name ContactsScreenKt uses for DateSelectLambda (expandToggle's restart). */
public final class C_2 extends DateSelectLambda {
    public C_2(long dotColor, V.d_2 menuContent, int changed) {
        super(dotColor, menuContent, changed);
    }
}
