package app.account;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Confirm button of "Log out of all devices": closes the dialog and starts the call in the given scope.
 */
public final class LogoutAllAction implements Function0 {
    public final CoroutineScope scope;
    public final K.d0_2 askingState;
    public final Function1 onLogoutAll;
    public final K.d0_2 errorState;

    public LogoutAllAction(Function1 onLogoutAll, K.d0_2 askingState, K.d0_2 errorState, CoroutineScope scope) {
        this.scope = scope;
        this.askingState = askingState;
        this.onLogoutAll = onLogoutAll;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // The dialog's flag is set to false before the task launches, so the dialog closes
        // whatever the call's outcome.
        this.askingState.setValue(Boolean.FALSE);

        // The completion is null here; launch supplies the coroutine's own continuation through
        // create.
        LogoutAllTask block = new LogoutAllTask(this.onLogoutAll, this.errorState, null);
        // Returns at once, so a failure shows up later in errorState, never in this caller.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
