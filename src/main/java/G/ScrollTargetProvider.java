// Stand-in for the bring-into-view responder's localRect lambda (kept beside app.scroll, whose computeScrollTarget it calls).
package G;

import app.scroll.ScrollModifier;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke recomputes the target from the stored modifier, coordinates and bounds provider; no
 * result is kept between calls.
 */
public class ScrollTargetProvider implements Function0 {
    public final ScrollModifier modifier;
    public final v0.Z_2 coordinates;
    public final Function0 boundsProvider;

    public ScrollTargetProvider(ScrollModifier modifier, v0.Z_2 coordinates, Function0 boundsProvider) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override public Object invoke() { return ScrollModifier.computeScrollTarget(modifier, coordinates, boundsProvider); }
}
