/*
 * Runs the log-out-of-all-devices call as a coroutine step machine: the first run clears the error
 * and calls onLogoutAll; if that suspends, the resumed run only checks the result. An
 * ApiException's message lands in error, while any other exception propagates.
 */
package app.account;

import app.api.ApiException;
import coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Suspend block of a confirmed action: {@code onLogoutAll()}; a failure's message goes to error. */
public final class LogoutAllTask extends SuspendBlock implements Function2 {
    public final Function1 onLogoutAll;
    public final K.d0_2 error;
    /**
     * 0 before the call, 1 once the call has been started.
     */
    public int label;

    public LogoutAllTask(Function1 onLogoutAll, K.d0_2 error, Continuation completion) {
        super(2, completion);
        this.onLogoutAll = onLogoutAll;
        this.error = error;
    }

    @Override public Continuation create(Continuation completion, Object o) {
        return new LogoutAllTask(onLogoutAll, error, completion);
    }

    @Override public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                error.setValue(null);
                result = onLogoutAll.invoke(this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                // Rethrows a failed resumption so the same catch below handles it.
                kotlin.ResultKt.throwOnFailure(result);
            }
        } catch (Exception e) {
            if (!(e instanceof ApiException)) throw e;
            error.setValue(e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
