// Stand-in for a toolkit layout-node owner under an invented name: the receiver of ViewModelFunction kind 6, which nothing builds.
package layout;

public class NodeOwner {
    public static Object handle(NodeOwner owner, geometry.Extent extent, ui.Placement placement) { return kotlin.Unit.INSTANCE; }
}
