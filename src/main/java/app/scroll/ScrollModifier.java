/*
 * Node that serves bring-into-view requests as a BringIntoViewer. bringIntoView wraps the request
 * in a ScrollTargetProvider and runs a BringIntoViewScope in coroutineScope, which starts the
 * parent and responder tasks side by side. computeScrollTarget builds the target rectangle from
 * the provided bounds and a rectangle from root.P. It yields a target only after v0 has set
 * placed.
 */
package app.scroll;

import G.ScrollTargetProvider;


import W.n_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import o.m_2;

import t0.p_2;

import v0.Z_2;
import v0.p0_2;
import v0.v_2;

public final class ScrollModifier extends n_2 implements BringIntoViewer, v_2, p0_2 {
    public static final J0.a_2 ElementKey = new J0.a_2(27);
    public m_2 responder;
    public boolean placed;

    /**
     * Returns null unless the node is attached and placed and the coordinates are attached, or when
     * no bounds are provided.
     */
    public static final c0.f_2 computeScrollTarget(ScrollModifier scroller, Z_2 coordinates, Function0 boundsProvider) {
        boolean attached = scroller.p;
        c0.f_2 result = null;
        if (attached && scroller.placed) {
            Z_2 root = v0.f_2.s(scroller);
            // If Q0().p on the coordinates is false, the coordinates are dropped and the result
            // stays null.
            if (!coordinates.Q0().p) {
                coordinates = null;
            }
            if (coordinates != null) {
                c0.f_2 bounds = (c0.f_2) boundsProvider.invoke();
                if (bounds != null) {
                    c0.f_2 target = root.P(coordinates, false);
                    // Only the a and b fields of the root.P rectangle are used; c0.e_2.n combines
                    // them into the argument for bounds.h.
                    result = bounds.h(c0.e_2.n(target.a, target.b));
                }
            }
        }
        return result;
    }

    @Override
    public final Object C() {
        return ElementKey;
    }

    @Override
    public final boolean x0() {
        return false;
    }

    @Override
    public final void v0(p_2 coordinates) {
        // Set on the first placement callback; computeScrollTarget returns null until then.
        placed = true;
    }

    @Override
    public final Object bringIntoView(Z_2 coordinates, Function0 boundsProvider, ContinuationImpl continuation) {
        ScrollTargetProvider block = new ScrollTargetProvider(this, coordinates, boundsProvider);
        Object result = CoroutineScopeKt.coroutineScope(new BringIntoViewScope(this, coordinates, boundsProvider, block, null), continuation);
        // If the scope suspends, the suspension marker goes back to the caller so the request
        // resumes later; otherwise the scope's result is replaced by Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
