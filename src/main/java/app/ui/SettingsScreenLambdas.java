package app.ui;

import composeruntime.ComposableLambdaImpl;

/** DialogLambdas' cancel buttons under the numbering IconButtonLambda variants 5 to 8 read. */
public abstract class SettingsScreenLambdas extends DialogLambdas {
    public static final ComposableLambdaImpl lambda1 = DialogLambdas.lambda1;
    public static final ComposableLambdaImpl lambda2 = DialogLambdas.lambda3;
    public static final ComposableLambdaImpl lambda3 = DialogLambdas.lambda6;
    public static final ComposableLambdaImpl lambda4 = DialogLambdas.lambda9;
}
