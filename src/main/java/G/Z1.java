// Stand-in for the bring-into-view responder's localRect lambda (kept beside app.scroll, whose computeScrollTarget it calls).
package G;

import app.scroll.ScrollModifier;

public class Z1 implements J1.a_2 {
    public final ScrollModifier modifier;
    public final v0.Z_2 coordinates;
    public final J1.a_2 boundsProvider;

    public Z1(ScrollModifier modifier, v0.Z_2 coordinates, J1.a_2 boundsProvider) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override public Object a() { return ScrollModifier.computeScrollTarget(modifier, coordinates, boundsProvider); }
}
