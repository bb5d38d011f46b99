// Stand-in for the bring-into-view responder's parent request: no modifier parent is kept here, so the Android view parent (RectScroller) gets it.
package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine task that passes the coordinates and bounds provider to a RectScroller built around
 * modifier.
 */
public final class ParentRequestTask extends D1.j_2 implements Function2 {
    public final ScrollModifier modifier;
    public final v0.Z_2 coordinates;
    public final Function0 boundsProvider;

    public ParentRequestTask(ScrollModifier modifier, v0.Z_2 coordinates, Function0 boundsProvider, Continuation completion) {
        super(2, completion);
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    /**
     * value is ignored; only the captured fields and the new completion are carried over.
     */
    @Override public Continuation d(Continuation completion, Object value) { return new ParentRequestTask(modifier, coordinates, boundsProvider, completion); }

    /**
     * Each invoke builds a fresh task for the given completion and starts it at once with Unit as
     * the first result.
     */
    @Override public Object invoke(Object scope, Object completion) { return ((ParentRequestTask) d((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE); }

    @Override public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Returns whatever RectScroller.bringIntoView returns, including the suspension marker if
        // it suspends.
        return new RectScroller(modifier).bringIntoView(coordinates, boundsProvider, this);
    }
}
