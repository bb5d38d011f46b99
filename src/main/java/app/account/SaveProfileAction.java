package app.account;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler that starts an asynchronous profile save in the given scope.
 */
public final class SaveProfileAction implements J1.a_2 {
    public final CoroutineScope scope;
    public final K.d0_2 savingState;
    public final J1.c_2 onSave;
    public final K.d0_2 errorState;

    public SaveProfileAction(J1.c_2 onSave, K.d0_2 savingState, K.d0_2 errorState, CoroutineScope scope) {
        this.scope = scope;
        this.savingState = savingState;
        this.onSave = onSave;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // The saving flag is set to false before the task launches, so a failure in the launch
        // cannot leave it stuck on true.
        this.savingState.setValue(Boolean.FALSE);

        SaveProfileTask block = new SaveProfileTask(this.onSave, this.errorState, null);
        T1.w_2.p(this.scope, null, 0, block, 3);
        return Unit.INSTANCE;
    }
}
