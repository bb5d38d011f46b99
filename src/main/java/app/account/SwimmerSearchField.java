package app.account;

import G.A_2;
import G.E1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body of the swimmer search button. It builds a remembered click handler and enables
 * the button only while there is a query and no load in progress.
 */
public final class SwimmerSearchField implements Function2 {
    public final CoroutineScope state;

    public final Function2 content;

    public final K.d0_2 isLoadingState;

    public final K.d0_2 selectedState;

    public final K.d0_2 queryState;

    public SwimmerSearchField(Function2 bcontent, K.d0_2 disLoadingState, K.d0_2 dselectedState, K.d0_2 dqueryState, CoroutineScope state) {
        this.state = state;
        this.content = bcontent;
        this.isLoadingState = disLoadingState;
        this.selectedState = dselectedState;
        this.queryState = dqueryState;
    }

    @Override
    public final Object invoke(Object $composer_, Object $changed) {
        K.p_2 $composer = (K.p_2)$composer_;
        int $changed_ = ((Number)$changed).intValue();
        // With mask 3, a value of 2 together with x() means the composer allows this pass to be
        // skipped. In that case nothing is redrawn and the remembered handler stays as it is.
        if (($changed_ & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            // The group opened here with Q must be closed by p(false) before the button is
            // emitted. Any early return placed between the two would leave the group unbalanced.
            $composer.Q(-910529825);
            CoroutineScope currentState = this.state;
            boolean stateChanged = $composer.h(currentState);
            boolean contentChanged = $composer.h(this.content);
            Object onClickHolder = $composer.G();
            // Rebuild the click handler only when its inputs changed or nothing is remembered yet.
            if ((stateChanged | contentChanged) || onClickHolder == K.l_2.a) {
                Function2 currentContent = this.content;
                onClickHolder = new ClearAndLaunchAction(currentContent, this.isLoadingState, this.selectedState, this.queryState, currentState);
                $composer.a0(onClickHolder);
            }

            Function0 onClick = (Function0)onClickHolder;
            $composer.p(false);
            // An empty query disables the button. A non-empty query still disables it while
            // isLoadingState holds true, so a second search cannot start before the first one
            // finishes.
            boolean enabled = ((String)this.queryState.getValue()).length() > 0;
            if (enabled) {
                enabled = !(Boolean)this.isLoadingState.getValue();
            }

            r.J_2 contentPadding = A_2.a;
            // The label lambda is wrapped with a fixed key (615828229) and is given
            // isLoadingState, so it can show a different label while a search is loading.
            E1_2.b(onClick, null, enabled, null, A_2.a(AppColors.primary, 0L, $composer, 14), null, null, null, null, S.g_2.b(615828229, new SearchSlotContent(this.isLoadingState, 0), $composer), $composer, 805306368, 490);
        }

        return Unit.INSTANCE;
    }
}
