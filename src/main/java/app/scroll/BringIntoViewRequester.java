// Stand-in for Compose's BringIntoViewRequesterImpl: asks each of its modifier nodes in turn to bring the rect into view.
package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Walks a snapshot of modifiers for one rect. It returns the suspension marker when a node
 * suspends and picks up at the following node on resume.
 */
public final class BringIntoViewRequester {
    public final java.util.List<ScrollModifier> modifiers = new java.util.ArrayList<>();

    public Object bringIntoView(c0.f_2 rect, ContinuationImpl continuation) {
        BringIntoViewContinuation c;
        // A set top bit in label marks this object's own continuation coming back after a
        // suspension. Clearing the bit and rethrowing any failure held in input lets the loop
        // continue where it stopped.
        if (continuation instanceof BringIntoViewContinuation && (((BringIntoViewContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (BringIntoViewContinuation) continuation;
            c.label &= Integer.MAX_VALUE;
            ResultKt.throwOnFailure(c.input);
        } else {
            c = new BringIntoViewContinuation(this, continuation);
            c.rect = rect;
            // The copy keeps later changes to modifiers from altering the walk. An empty list
            // returns Unit at once.
            c.spilledObjects = modifiers.toArray();
        }
        while (c.index < c.spilledObjects.length) {
            // index is advanced before the call, so a resumed run starts at the next node instead
            // of asking this one again.
            ScrollModifier node = (ScrollModifier) c.spilledObjects[c.index++];
            Object result = node.bringIntoView(v0.f_2.s(node), new RectProvider(c.rect), c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        return Unit.INSTANCE;
    }

    /** The bounds provider handed to the nodes: a Kotlin lambda answering the rect. */
    static final class RectProvider extends Lambda implements Function0 {
        final c0.f_2 rect;

        RectProvider(c0.f_2 rect) {
            super(0);
            this.rect = rect;
        }

        @Override public Object invoke() { return rect; }
    }
}
