// Stand-in for Compose's PaddingValuesImpl under its readable name.
package app.account;

public class PaddingValuesImpl extends r.J_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
