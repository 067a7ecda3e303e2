/*
 * Builds seventeen shared ComposableLambdaImpl objects once, when the class is first initialized.
 * Each pairs a distinct int key and false with a stateless lambda object. Nine wrap
 * StaticComposable instances and eight wrap TextButtonLambda instances 0 to 7, so callers can
 * reuse one object for each button or block instead of allocating one per call.
 */
package app.ui;

import composeruntime.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    /**
     * Fields are declared in name order (lambda10 sorts before lambda2) but assigned in numeric
     * order in the static block. Being static final, each is set once during class initialization
     * and never changes afterwards.
     */
    public static final ComposableLambdaImpl lambda0;
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;

    static {
        // lambda0 to lambda6 wrap StaticComposable instances in the order 2, 0, 5, 4, 8, 3, 6, so
        // a field's number does not tell you which instance it holds.
        ComposableLambdaImpl composableLambdaInstance = new ComposableLambdaImpl(-1984587698, false, StaticComposable.INSTANCE_2);
        lambda0 = composableLambdaInstance;
        ComposableLambdaImpl composableLambdaInstance2 = new ComposableLambdaImpl(-1024981577, false, StaticComposable.INSTANCE_0);
        lambda1 = composableLambdaInstance2;
        ComposableLambdaImpl composableLambdaInstance3 = new ComposableLambdaImpl(1527761878, false, StaticComposable.INSTANCE_5);
        lambda2 = composableLambdaInstance3;
        ComposableLambdaImpl composableLambdaInstance4 = new ComposableLambdaImpl(-214461963, false, StaticComposable.INSTANCE_4);
        lambda3 = composableLambdaInstance4;
        ComposableLambdaImpl composableLambdaInstance5 = new ComposableLambdaImpl(679111397, false, StaticComposable.INSTANCE_8);
        lambda4 = composableLambdaInstance5;
        ComposableLambdaImpl composableLambdaInstance6 = new ComposableLambdaImpl(-2133290148, false, StaticComposable.INSTANCE_3);
        lambda5 = composableLambdaInstance6;
        ComposableLambdaImpl composableLambdaInstance7 = new ComposableLambdaImpl(1596907041, false, StaticComposable.INSTANCE_6);
        lambda6 = composableLambdaInstance7;
        // lambda7, lambda8 and lambda9 wrap TextButtonLambda kinds 6, 5 and 3, which produce the
        // close, save and cancel labels in TextButtonLambda.invoke.
        ComposableLambdaImpl composableLambdaInstance8 = new ComposableLambdaImpl(1780047106, false, TextButtonLambda.INSTANCE_6);
        lambda7 = composableLambdaInstance8;
        ComposableLambdaImpl composableLambdaInstance9 = new ComposableLambdaImpl(174839170, false, TextButtonLambda.INSTANCE_5);
        lambda8 = composableLambdaInstance9;
        ComposableLambdaImpl composableLambdaInstance10 = new ComposableLambdaImpl(-531757436, false, TextButtonLambda.INSTANCE_3);
        lambda9 = composableLambdaInstance10;
        // lambda10 switches back to a StaticComposable (instance 1) between two runs of
        // TextButtonLambda fields.
        ComposableLambdaImpl composableLambdaInstance11 = new ComposableLambdaImpl(-1497551479, false, StaticComposable.INSTANCE_1);
        lambda10 = composableLambdaInstance11;
        // lambda11 to lambda14 wrap TextButtonLambda kinds 2, 1, 7 and 0, giving the save, cancel,
        // ok and cancel labels in that order.
        ComposableLambdaImpl composableLambdaInstance12 = new ComposableLambdaImpl(-1629033912, false, TextButtonLambda.INSTANCE_2);
        lambda11 = composableLambdaInstance12;
        ComposableLambdaImpl composableLambdaInstance13 = new ComposableLambdaImpl(-1265567414, false, TextButtonLambda.INSTANCE_1);
        lambda12 = composableLambdaInstance13;
        ComposableLambdaImpl composableLambdaInstance14 = new ComposableLambdaImpl(822739370, false, TextButtonLambda.INSTANCE_7);
        lambda13 = composableLambdaInstance14;
        ComposableLambdaImpl composableLambdaInstance15 = new ComposableLambdaImpl(-1227669528, false, TextButtonLambda.INSTANCE_0);
        lambda14 = composableLambdaInstance15;
        // lambda15 wraps StaticComposable instance 7 and lambda16 wraps TextButtonLambda kind 4, a
        // cancel label. With this, TextButtonLambda instances 0 to 7 are each used exactly once in
        // this class.
        ComposableLambdaImpl composableLambdaInstance16 = new ComposableLambdaImpl(2118767588, false, StaticComposable.INSTANCE_7);
        lambda15 = composableLambdaInstance16;
        ComposableLambdaImpl composableLambdaInstance17 = new ComposableLambdaImpl(1250318198, false, TextButtonLambda.INSTANCE_4);
        lambda16 = composableLambdaInstance17;
    }
}
