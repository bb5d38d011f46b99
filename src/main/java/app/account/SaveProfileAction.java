package app.account;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click handler that starts an asynchronous profile save in the given scope.
 */
public final class SaveProfileAction implements Function0 {
    public final CoroutineScope scope;
    public final K.d0_2 savingState;
    public final Function1 onSave;
    public final K.d0_2 errorState;

    public SaveProfileAction(Function1 onSave, K.d0_2 savingState, K.d0_2 errorState, CoroutineScope scope) {
        this.scope = scope;
        this.savingState = savingState;
        this.onSave = onSave;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // The saving flag is set to false before the task launches, so a failure in the launch
        // cannot leave it stuck on true.
        this.savingState.setValue(Boolean.FALSE);

        SaveProfileTask block = new SaveProfileTask(this.onSave, this.errorState, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
