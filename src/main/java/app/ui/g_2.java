package app.ui;

import composeruntime.ComposableLambdaImpl;

/** ComposableLambdas under the R8 name ContactsScreenKt uses, whose fields are lettered a, b, ... */
public abstract class g_2 extends ComposableLambdas {
    /** lambda6: the empty confirm slot of the contact card. */
    public static final ComposableLambdaImpl g = lambda6;
    /** lambda10: the interval dialog's title. */
    public static final ComposableLambdaImpl k = lambda10;
}
