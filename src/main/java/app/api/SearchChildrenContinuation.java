/*
 * Holds the resume value and int state of a suspended ApiClient.searchChildren call; when resumed
 * it stores the incoming value and hands itself back to searchChildren, which can then continue
 * from that state.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchChildrenContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApiClient owner;

    public SearchChildrenContinuation(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumed state and re-enter the suspending call
        this.state |= Integer.MIN_VALUE;
        return this.owner.searchChildren(null, this);
    }
}
