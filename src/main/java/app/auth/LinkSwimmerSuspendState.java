package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended child link or unlink, holding its resume point and last result.
 */
public final class LinkSwimmerSuspendState extends ContinuationImpl {
    public AuthViewModel viewModelSpill;
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public LinkSwimmerSuspendState(AuthViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so the resumed method can read it.
        this.result = result;
        // flag the state machine as resumed
        label |= Integer.MIN_VALUE;
        // Re-entering linkSwimmer with this continuation resumes at its saved label rather than
        // beginning a new link.
        return viewModel.linkSwimmer(0, false, this);
    }
}
