/*
 * Contract for a suspending request to bring the bounds from boundsProvider, taken with the given
 * coordinates, into view.
 */
package app.scroll;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import v0.Z_2;

public interface BringIntoViewer {
    Object bringIntoView(Z_2 coordinates, Function0 boundsProvider, ContinuationImpl continuation);
}
