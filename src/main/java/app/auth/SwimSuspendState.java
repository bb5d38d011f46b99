package app.auth;

import D1.c_2;
import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspended email sign-in, holding its resume point and last result.
 */
public final class SwimSuspendState extends c_2 {
    public AuthViewModel viewModelSpill;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public SwimSuspendState(AuthViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // flag the state machine as resumed
        label |= 0x80000000;
        return viewModel.signInWithEmail(null, this);
    }
}
