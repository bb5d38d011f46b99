// Stand-in for the bring-into-view responder's own request: nothing scrolls here (all content is shown), so the local rect is in view once computed.
package app.scroll;

import kotlin.Unit;

public final class ResponderRequestTask extends D1.j_2 implements J1.e_2 {
    public final ScrollModifier modifier;
    public final G.Z1 block;

    public ResponderRequestTask(ScrollModifier modifier, G.Z1 block, B1.d_2 completion) {
        super(2, completion);
        this.modifier = modifier;
        this.block = block;
    }

    @Override public B1.d_2 d(B1.d_2 completion, Object value) { return new ResponderRequestTask(modifier, block, completion); }

    @Override public Object j(Object scope, Object completion) { return ((ResponderRequestTask) d((B1.d_2) completion, scope)).m(Unit.INSTANCE); }

    @Override public Object m(Object result) {
        c0.e_2.N(result);
        block.a();
        return Unit.INSTANCE;
    }
}
