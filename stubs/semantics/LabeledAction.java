// Stand-in for Compose's AccessibilityAction (label, action).
package semantics;

public class LabeledAction {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> action;

    public LabeledAction(String label, kotlin.jvm.functions.Function0<?> action) { this.label = label; this.action = action; }
}
