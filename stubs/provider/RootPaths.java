// Stand-in for FileProvider's SimplePathStrategy (an authority and its named roots) under an invented name.
package provider;

import java.io.File;
import java.util.HashMap;

public class RootPaths {
    public final String authority;
    @SuppressWarnings("rawtypes") public final HashMap roots = new HashMap();

    public RootPaths(String authority) { this.authority = authority; }

    /** Whether a canonical path lies in (or is) the root directory. */
    public static boolean isUnderRoot(String path, String root) {
        String prefix = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(prefix);
    }
}
