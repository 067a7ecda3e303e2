package T1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the R8 name of Kotlin's SuspendLambda. Its subclasses implement a raw Function2, which Java won't
 * combine with SuspendLambda's Function&lt;Object&gt;, so this is SuspendLambda's ContinuationImpl base.
 * d(completion, value) is create(value, completion).
 */
public abstract class i_2 extends ContinuationImpl {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation d(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return d(completion, value);
    }
}
