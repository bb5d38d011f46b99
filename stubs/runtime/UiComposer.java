// Stand-in for Compose's Composer under its readable name (the same object as K.p_2).
package runtime;

public class UiComposer extends K.p_2 {
    public boolean inserting;
    public int compoundKey;

    @Override protected void keys() { super.keys(); inserting = O; compoundKey = P; }

    public boolean canSkip() { return x(); }
    public void skipToGroupEnd() { L(); }
    public void startGroup(int key) { Q(key); }
    public void endGroup(boolean node) { p(node); }
    public LocalsMap currentLocals() { return (LocalsMap) m(); }
    public void startNode() { U(); }
    public void createNode(node.NodeFactory factory) { l(factory); }
    public void reuseNode() { d0(); }
    public Object rememberedValue() { return G(); }
    public void updateRememberedValue(Object value) { a0(value); }
    public boolean changed(Object value) { return f(value); }
    public Object consume(Object local) { return k(local); }
}
