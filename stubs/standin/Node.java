// Stand-in for the UI toolkit's node tree: one element a person sees or uses.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String type, text, label, value, description, url;
    public boolean enabled = true, hidden;
    public Boolean checked;
    public Object onClick, onChange, onDismiss;
    public android.view.View view;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) { this.type = type; }

    /** Takes what a person sees or uses from a modifier chain (a click action). */
    public void apply(Object modifier) {
        if (!(modifier instanceof Mod)) return;
        Mod m = (Mod) modifier;
        if (m.kind.equals("then")) { apply(m.a); apply(m.b); }
        else if (m.kind.equals("click") && onClick == null) { onClick = m.a; if (m.b == Boolean.FALSE) enabled = false; }
    }
}
