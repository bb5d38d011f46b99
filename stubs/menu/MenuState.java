// Stand-in for the text context menu's state (shown or not).
package menu;

public class MenuState {
    public final runtime.MutableValue shown = new standin.State(false);
}
