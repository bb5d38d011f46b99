/*
 * Continuation for a suspended BringIntoViewRequester.bringIntoView. Its fields keep the
 * rectangle, the spilled locals and the indexes across a suspension. invokeSuspend saves the
 * input, sets the sign bit of label and calls bringIntoView again with this object.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class BringIntoViewContinuation extends ContinuationImpl {
    public c0.f_2 rect;
    public Object[] spilledObjects;
    public int spilledIndex;
    public int index;
    public Object input;
    public int label;
    public final BringIntoViewRequester owner;

    public BringIntoViewContinuation(BringIntoViewRequester owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // flag the state machine as resumed
        label |= Integer.MIN_VALUE;
        return owner.bringIntoView(null, this);
    }
}
