/** Stand-in for a readable alias of compose-runtime's ComposableLambdaKt: hands on to V.j_2. */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, true, block); tracked and $changed were folded away. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return (ComposableBlock) V.j_2.d(key, block, composer);
    }
}
