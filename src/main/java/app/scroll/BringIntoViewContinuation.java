package app.scroll;

import D1.c_2;

/**
 * Continuation for bringIntoView; spilled fields keep locals alive across suspension points.
 */
public final class BringIntoViewContinuation extends c_2 {
    public c0.f_2 rect;
    public Object[] spilledObjects;
    public int spilledIndex;
    public int index;
    public Object input;
    public int label;
    public final BringIntoViewRequester owner;

    public BringIntoViewContinuation(BringIntoViewRequester owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object input) {
        this.input = input;
        // flag the state machine as resumed
        label |= 0x80000000;
        return owner.bringIntoView(null, this);
    }
}
