package app.account;

import G.A_2;
import G.E1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body of the delete-account dialog's Delete button. It builds a remembered click
 * handler and enables the button only while a password is typed and no deletion is in progress.
 */
public final class DeleteAccountButton implements Function2 {
    public final CoroutineScope scope;

    public final Function2 onDelete;

    public final K.d0_2 isLoadingState;

    public final K.d0_2 errorState;

    public final K.d0_2 passwordState;

    /**
     * The constructor takes onDelete first and scope last, although scope is the first field.
     */
    public DeleteAccountButton(Function2 onDelete, K.d0_2 isLoadingState, K.d0_2 errorState, K.d0_2 passwordState, CoroutineScope scope) {
        this.scope = scope;
        this.onDelete = onDelete;
        this.isLoadingState = isLoadingState;
        this.errorState = errorState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object $composer_, Object $changed) {
        K.p_2 $composer = (K.p_2)$composer_;
        // The changed flags arrive boxed; any Number is accepted here.
        int $changed_ = ((Number)$changed).intValue();
        // With mask 3, a value of 2 together with x() means the composer allows this pass to be
        // skipped. In that case nothing is redrawn and the remembered handler stays as it is.
        if (($changed_ & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The group opened here with Q must be closed by p(false) before the button is
            // emitted. Any early return placed between the two would leave the group unbalanced.
            $composer.Q(-910529825);
            CoroutineScope currentScope = this.scope;
            boolean scopeChanged = $composer.h(currentScope);
            // Only scope and onDelete are checked; a new state holder alone keeps the old handler
            // with the holders it first captured.
            boolean onDeleteChanged = $composer.h(this.onDelete);
            Object onClickHolder = $composer.G();
            // Rebuild the click handler only when its inputs changed or nothing is remembered yet.
            if ((scopeChanged | onDeleteChanged) || onClickHolder == K.l_2.a) {
                onClickHolder = new ClearAndLaunchAction(this.onDelete, this.isLoadingState, this.errorState, this.passwordState, currentScope);
                $composer.a0(onClickHolder);
            }

            Function0 onClick = (Function0)onClickHolder;
            $composer.p(false);
            // An empty password disables the button. A typed one still disables it while
            // isLoadingState holds true, so a second deletion cannot start before the first one
            // finishes.
            boolean enabled = ((String)this.passwordState.getValue()).length() > 0;
            if (enabled) {
                // isLoadingState is unboxed, so it must hold a non-null Boolean whenever a
                // password is present.
                enabled = !(Boolean)this.isLoadingState.getValue();
            }

            r.J_2 contentPadding = A_2.a;
            // The label lambda is wrapped with a fixed key (615828229) and is given
            // isLoadingState, so it can show a different label while the deletion runs.
            E1_2.b(onClick, null, enabled, null, A_2.a(AppColors.primary, 0L, $composer, 14), null, null, null, null, S.g_2.b(615828229, new SearchSlotContent(this.isLoadingState, 0), $composer), $composer, 805306368, 490);
        }

        return Unit.INSTANCE;
    }
}
