package app.ui;

import composeruntime.ComposableLambdaImpl;

/** ComposableLambdas under the numbering the dismiss buttons (IconButtonLambda) and the date picker read. */
public abstract class ContactsScreenLambdas extends ComposableLambdas {
    /** Cancel: the interval dialog. */
    public static final ComposableLambdaImpl lambda1 = ComposableLambdas.lambda9;
    /** Cancel: the text entry dialog (confirmRow). */
    public static final ComposableLambdaImpl lambda2 = ComposableLambdas.lambda12;
    /** Close: the contact card. */
    public static final ComposableLambdaImpl lambda3 = ComposableLambdas.lambda7;
    /** Cancel: confirmDialog. */
    public static final ComposableLambdaImpl lambda4 = ComposableLambdas.lambda16;
    /** Cancel: the date picker. */
    public static final ComposableLambdaImpl lambda5 = ComposableLambdas.lambda14;
    /** The date picker's title. */
    public static final ComposableLambdaImpl lambda6 = ComposableLambdas.lambda15;
}
