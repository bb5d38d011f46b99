/*
 * Starts a submission when invoked. It marks inProgress true, clears message, and then launches a
 * ValueSubmitter coroutine in scope that holds submit, input, message and inProgress.
 */
package app.account;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClearAndLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final K.d0_2 inProgress;
    public final K.d0_2 message;
    public final Function2 submit;
    public final K.d0_2 input;

    public ClearAndLaunchAction(Function2 submit, K.d0_2 inProgress, K.d0_2 message, K.d0_2 input, CoroutineScope scope) {
        this.scope = scope;
        this.inProgress = inProgress;
        this.message = message;
        this.submit = submit;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        Boolean activeState = Boolean.TRUE;
        // Both states are set before the launch, so anything reading them sees the busy flag and
        // the cleared message even before the coroutine runs.
        inProgress.setValue(activeState);
        K.d0_2 messageState = message;
        messageState.setValue(null);
        ValueSubmitter task = new ValueSubmitter(submit, input, message, inProgress, null);
        // invoke returns at once and does not wait for the task to finish.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
