// Stand-in for Compose's SemanticsActions (OnClick).
package semantics;

public class SemanticsActions {
    public static final SemanticsKeys clickAction = new SemanticsKeys("OnClick");
}
