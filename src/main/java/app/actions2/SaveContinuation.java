/*
 * Holds the suspended state of ContactRepository.save between resumptions. invokeSuspend stores
 * the result in data, sets the top bit of stateMask and re-enters save with null as its first
 * argument and this object as the continuation.
 */
package app.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object data;
    public int stateMask;
    public final ContactRepository owner;

    public SaveContinuation(ContactRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // marks the continuation as resumed
        this.stateMask |= 0x80000000;
        return this.owner.save(null, this);
    }
}
