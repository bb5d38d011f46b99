// Stand-in for Compose ImageVector: a named vector and its paths.
package j0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths;

    f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
