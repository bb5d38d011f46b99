// Stand-in for Compose's Composer under its readable name (the same object as K.p_2 and runtime.UiComposer).
package app.account;

public class Composer extends runtime.UiComposer {
    public int compositeKeyHash;

    @Override protected void keys() { super.keys(); compositeKeyHash = P; }

    public boolean skipping() { return x(); }
    public void startReplaceableGroup(int key) { Q(key); }
    public CompositionLocalMap currentCompositionLocalMap() { return (CompositionLocalMap) m(); }
    public void startReusableNode() { U(); }
    public void createNode(ComposeUiNodeFactory factory) { l(factory); }
    public void useNode() { d0(); }
    public boolean changedInstance(Object value) { return h(value); }
}
