// Stand-in for the bring-into-view responder's parent request: no modifier parent is kept here, so the Android view parent (RectScroller) gets it.
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ParentRequestTask extends D1.j_2 implements J1.e_2 {
    public final ScrollModifier modifier;
    public final v0.Z_2 coordinates;
    public final J1.a_2 boundsProvider;

    public ParentRequestTask(ScrollModifier modifier, v0.Z_2 coordinates, J1.a_2 boundsProvider, Continuation completion) {
        super(2, completion);
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override public Continuation d(Continuation completion, Object value) { return new ParentRequestTask(modifier, coordinates, boundsProvider, completion); }

    @Override public Object j(Object scope, Object completion) { return ((ParentRequestTask) d((Continuation) completion, scope)).m(Unit.INSTANCE); }

    @Override public Object m(Object result) {
        c0.e_2.N(result);
        return new RectScroller(modifier).bringIntoView(coordinates, boundsProvider, this);
    }
}
