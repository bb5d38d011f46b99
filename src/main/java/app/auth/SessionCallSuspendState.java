/*
 * Continuation for a suspended AuthViewModel.callWithSession. invokeSuspend saves the resumed
 * result, sets the sign bit of label and calls callWithSession again with this object. That lets
 * the state machine pick up from the saved label and viewModelSpill.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionCallSuspendState extends ContinuationImpl {
    public AuthViewModel viewModelSpill;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public SessionCallSuspendState(AuthViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        label |= Integer.MIN_VALUE;
        return viewModel.callWithSession(null, this);
    }
}
