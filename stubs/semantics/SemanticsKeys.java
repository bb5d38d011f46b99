// Stand-in for Compose's SemanticsPropertyKey and the keys the toolkit sets (traversal index, content description).
package semantics;

public class SemanticsKeys {
    public static final SemanticsKeys indexProperty = new SemanticsKeys("TraversalIndex"),
            contentDescription = new SemanticsKeys("ContentDescription");
    public final String name;

    public SemanticsKeys(String name) { this.name = name; }

    public void setValue(SemanticsReceiver receiver, Object value) { receiver.set(this, value); }
}
