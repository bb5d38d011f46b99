/*
 * Brings a region into view through the platform View that v0.f_2.v returns for node. It reads the
 * bounds from boundsProvider and combines them with the offset from coordinates.H(0L) through
 * bounds.h. The resulting rectangle goes to requestRectangleOnScreen with immediate set to false.
 * It never suspends and always returns Unit.
 */
package app.scroll;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import v0.Z_2;
import v0.l_2;


public final class RectScroller implements BringIntoViewer {
    public final l_2 node;

    public RectScroller(l_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(Z_2 coordinates, Function0 boundsProvider, ContinuationImpl continuation) {
        View view = v0.f_2.v(node);
        long offset = coordinates.H(0L);
        c0.f_2 bounds = (c0.f_2) boundsProvider.invoke();
        c0.f_2 target;
        // If the provider gives no bounds, nothing is requested and Unit is still returned.
        if (bounds != null) {
            target = bounds.h(offset);
        } else {
            target = null;
        }
        if (target != null) {
            // Fields a to d become left, top, right and bottom, each truncated toward zero by the
            // int cast.
            view.requestRectangleOnScreen(new Rect((int) target.a, (int) target.b, (int) target.c, (int) target.d), false);
        }
        return Unit.INSTANCE;
    }
}
