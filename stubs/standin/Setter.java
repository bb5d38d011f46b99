// Stand-in for ComposeUiNode.Companion's node factory and setters: they write into a recorded node.
package standin;

public class Setter implements app.account.SetFunction, app.account.ComposeUiNodeFactory {
    final String what;

    public Setter(String what) { this.what = what; }

    /** Factory: nodes are recorded by the composer, so nothing is made here. */
    public Object invoke() { return null; }

    public Object invoke(Object node, Object value) {
        Node n = node instanceof K.p_2 ? ((K.p_2) node).current : (Node) node;
        if (what.equals("policy") && value instanceof Policy) n.type = ((Policy) value).type;
        else if (what.equals("modifier")) n.apply(value);
        return kotlin.Unit.INSTANCE;
    }
}
