/** Stand-in for a readable alias of Compose's ComposableLambdaImpl: hands on to a real one. */
package composeruntime;

import N.o_2;
import androidx.compose.runtime.Composer;

/**
 * The first commit reads these as V.d_2, lambdas.ComposableBlock and composable.ContentLambda. The real
 * lambda always runs on the runtime's composer, and its block (app code that casts the composer to an
 * alias) gets an adapter, so the value can go to real APIs as it is.
 */
public final class ComposableLambdaImpl implements lambdas.ComposableBlock, composable.ContentLambda {
    private final androidx.compose.runtime.internal.ComposableLambdaImpl real;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        real = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, o_2.<Object>content(block));
    }

    public void update(Object block) {
        real.update(o_2.<Object>content(block));
    }

    @Override
    public Object i(Object composer, Object changed) {
        return real.invoke(o_2.unwrap((Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return real.invoke(receiver, o_2.unwrap((Composer) composer), ((Number) changed).intValue());
    }
}
