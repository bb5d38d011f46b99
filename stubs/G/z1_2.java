// Stand-in for material3 Icon (ImageVector overload): an "icon" node with its description.
package G;

public class z1_2 {
    public static void a(j0.f_2 icon, String description, Object modifier, long tint, K.p_2 composer, int changed, int dflt) {
        // The tint is ignored here, unlike material3 Icon.
        standin.Node n = composer.leaf("icon");
        n.description = description;
        if ((dflt & 4) == 0) n.apply(modifier);
    }
}
