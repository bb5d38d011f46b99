// Stand-in for the bring-into-view responder's own request: nothing scrolls here (all content is shown), so the local rect is in view once computed.
package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResponderRequestTask extends D1.j_2 implements Function2 {
    public final ScrollModifier modifier;
    public final G.ScrollTargetProvider block;

    public ResponderRequestTask(ScrollModifier modifier, G.ScrollTargetProvider block, Continuation completion) {
        super(2, completion);
        this.modifier = modifier;
        this.block = block;
    }

    /**
     * The copy keeps the modifier and block. The scope value is ignored.
     */
    @Override public Continuation d(Continuation completion, Object value) { return new ResponderRequestTask(modifier, block, completion); }

    @Override public Object invoke(Object scope, Object completion) { return ((ResponderRequestTask) d((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE); }

    @Override public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The block runs synchronously, so the task completes without ever suspending.
        block.invoke();
        return Unit.INSTANCE;
    }
}
