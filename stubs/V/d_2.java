/** Stand-in for the R8 name of Compose's ComposableLambda (values are composeruntime.ComposableLambdaImpl). */
package V;

/** Called as Function2 (i, invoke) and as Function3 (invoke with a receiver). */
public interface d_2 extends a2.e_2, kotlin.jvm.functions.Function3 {
}
