package app.ui;

import composeruntime.ComposableLambdaImpl;

/** ComposableLambdas under the names ContentLambda and DropdownMenuLambda read. */
public abstract class ComposableLabels extends ComposableLambdas {
    /** OK: the date picker's confirm button. */
    public static final ComposableLambdaImpl confirmLabel = lambda13;
    /** Save: confirmRow's confirm button. */
    public static final ComposableLambdaImpl secondaryLabel = lambda11;
    /** The one-contact group's menu: the reminder interval. */
    public static final ComposableLambdaImpl firstItemLabel = lambda4;
    /** The one-contact group's menu: add contact. */
    public static final ComposableLambdaImpl secondItemLabel = lambda5;
}
