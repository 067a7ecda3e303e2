/*
 * Holds the suspended state of ContactRepository.load between resumptions. invokeSuspend stores
 * the result in data, sets the top bit of stateMask and calls load again with this same object.
 */
package app.actions2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.json.Json;

public final class LoadContinuation extends ContinuationImpl {
    public Object data;
    public Json serializer;
    public final ContactRepository owner;
    public int stateMask;

    public LoadContinuation(ContactRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // marks the continuation as resumed
        this.stateMask |= 0x80000000;
        return this.owner.load(this);
    }
}
