/** Stand-in for a readable alias of Compose's ComposableLambda (values are composeruntime.ComposableLambdaImpl). */
package composable;

public interface ContentLambda extends V.d_2 {
}
