/** Stand-in for the R8 holder of compose-runtime's ComposableLambdaKt: hands on to the real lambda. */
package V;

import androidx.compose.runtime.Composer;
import composeruntime.ComposableLambdaImpl;

public final class j_2 {
    private j_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block); R8 dropped tracked and $changed. Its body
     * (remember the lambda, then update its block) with the stand-in lambda.
     */
    public static d_2 d(int key, Object block, Composer composer) {
        N.o_2 c = N.o_2.of(composer);
        Object lambda = c.rememberedValue();
        if (lambda == N.k_2.a) {
            lambda = new ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (ComposableLambdaImpl) lambda;
    }
}
