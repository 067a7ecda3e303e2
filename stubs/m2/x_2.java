package m2;

import coroutines.CoroutineScope2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in for the R8 name of coroutines' BuildersKt.launch$default: hands on to the real one. */
public final class x_2 {
    private x_2() {
    }

    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineScope2.launch(scope, context, block, mask);
    }
}
