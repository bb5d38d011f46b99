/*
 * Runs one submit as a resumable coroutine step. The current value of input goes to submit, and
 * then either a String answer or an ApiException's message is written to message. inProgress is
 * set to false at the end. A submit that suspends re-enters here with label 1, and the resumed
 * result is checked before it is used.
 */
package app.account;

import app.api.ApiException;
import coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend block of a submit: {@code submit(input)}; its text answer or its failure's message goes to message, then work ends. */
public final class ValueSubmitter extends SuspendBlock implements Function2 {
    public final Function2 submit;
    public final K.d0_2 input, message, inProgress;
    public int label;

    public ValueSubmitter(Function2 submit, K.d0_2 input, K.d0_2 message, K.d0_2 inProgress, Continuation completion) {
        super(2, completion);
        this.submit = submit;
        this.input = input;
        this.message = message;
        this.inProgress = inProgress;
    }

    @Override public Continuation create(Continuation completion, Object o) {
        return new ValueSubmitter(submit, input, message, inProgress, completion);
    }

    @Override public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                // label is set before the call, so a resume after suspension takes the else branch
                // instead of calling submit a second time.
                result = submit.invoke(input.getValue(), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            // A result that is not a String, such as Unit, leaves message unchanged.
            if (result instanceof String) message.setValue(result);
        } catch (Exception e) {
            // Any other exception propagates and leaves message and inProgress as they were.
            if (!(e instanceof ApiException)) throw e;
            message.setValue(e.getMessage());
        }
        inProgress.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
