/** Stand-in for a readable alias of Compose's ComposableLambda (values are composeruntime.ComposableLambdaImpl). */
package lambdas;

public interface ComposableBlock extends V.d_2 {
}
