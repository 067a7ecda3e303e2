/*
 * Builds ten shared ComposableLambdaImpl objects on first class initialization, plus two aliases
 * that name existing fields. Six wrap TextButtonLambda kinds 11, 12, 10, 8, 13 and 9, and four
 * wrap StaticComposable instances 12, 11, 10 and 9.
 */
package app.ui;

import composeruntime.ComposableLambdaImpl;

public abstract class DialogLambdas {
    public static final ComposableLambdaImpl lambda0;
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    /** Save: the number entry dialogs' confirm button (CallbackButtonContent). */
    public static final ComposableLambdaImpl buttonContent;
    /** Save: the time dialog's confirm button. */
    public static final ComposableLambdaImpl buttonLabel;

    static {
        // lambda0 and lambda2 wrap kinds 11 and 10, both save labels. lambda1 and lambda3 wrap
        // kinds 12 and 8, both cancel labels.
        ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(-188092120, false, TextButtonLambda.INSTANCE_11);
        lambda0 = composableLambdaInstance;
        ComposableLambdaImpl composableLambdaInstance2 = new ComposableLambdaImpl(-772863770, false, TextButtonLambda.INSTANCE_12);
        lambda1 = composableLambdaInstance2;
        ComposableLambdaImpl composableLambdaInstance3 = new ComposableLambdaImpl(-1869335894, false, TextButtonLambda.INSTANCE_10);
        lambda2 = composableLambdaInstance3;
        ComposableLambdaImpl composableLambdaInstance4 = new ComposableLambdaImpl(-1505869396, false, TextButtonLambda.INSTANCE_8);
        lambda3 = composableLambdaInstance4;
        ComposableLambdaImpl composableLambdaInstance5 = new ComposableLambdaImpl(-538143823, false, StaticComposable.INSTANCE_12);
        lambda4 = composableLambdaInstance5;
        ComposableLambdaImpl composableLambdaInstance6 = new ComposableLambdaImpl(-1485391344, false, StaticComposable.INSTANCE_11);
        lambda5 = composableLambdaInstance6;
        // Kind 13 has no case of its own in TextButtonLambda.invoke, so it falls to the default
        // branch and shows the cancel label.
        ComposableLambdaImpl composableLambdaInstance7 = new ComposableLambdaImpl(2023257969, false, TextButtonLambda.INSTANCE_13);
        lambda6 = composableLambdaInstance7;
        ComposableLambdaImpl composableLambdaInstance8 = new ComposableLambdaImpl(-1291241844, false, StaticComposable.INSTANCE_10);
        lambda7 = composableLambdaInstance8;
        ComposableLambdaImpl composableLambdaInstance9 = new ComposableLambdaImpl(-1215530598, false, StaticComposable.INSTANCE_9);
        lambda8 = composableLambdaInstance9;
        ComposableLambdaImpl composableLambdaInstance10 = new ComposableLambdaImpl(-1777487429, false, TextButtonLambda.INSTANCE_9);
        lambda9 = composableLambdaInstance10;
        // The aliases read lambda0 and lambda2 by simple name, so they must stay after those
        // assignments, because Java rejects reading a blank static final before it is definitely
        // assigned. Each alias is the same object as its source field, not a copy.
        buttonContent = lambda0;
        buttonLabel = lambda2;
    }
}
