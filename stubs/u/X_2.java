/** Stand-in for an R8-merged class of foundation-layout's composed{} factories: hands on to the real one. */
package u;

import kotlin.jvm.functions.Function3;

/** The factory of systemBarsPadding() (kind 3, the only one the app makes), for Z.a_2.a (composed). */
public final class X_2 implements Function3 {
    private static final Function3 SYSTEM_BARS_PADDING;

    static {
        try {
            SYSTEM_BARS_PADDING = (Function3) Class.forName(
                    "androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$systemBarsPadding$$inlined$windowInsetsPadding$1")
                    .getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("systemBarsPadding", e);
        }
    }

    public X_2(int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return SYSTEM_BARS_PADDING.invoke(modifier, composer, changed);
    }
}
