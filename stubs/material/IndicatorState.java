// Stand-in for a material indicator's state: its layout's anchor position as a float state.
package material;

public class IndicatorState {
    public final Layout layout = new Layout();

    public static class Layout {
        public final runtime.MutableValue anchor = new standin.State(0f);
    }
}
