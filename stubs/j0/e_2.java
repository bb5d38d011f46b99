// Stand-in for ImageVector.Builder: collects paths (node list and fill) and builds the vector.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int dflt) {
        // Only the name is kept; sizes, tint and the rest are dropped.
        this.name = name;
    }

    /** addPath(nodes, fill) */
    public static void a(e_2 builder, List<?> nodes, d0.P_2 fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build() */
    public f_2 b() {
        return new f_2(name, paths);
    }
}
