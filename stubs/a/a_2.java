// Stand-in for the cache of the Icons.Filled.Refresh vector.
package a;

public class a_2 {
    public static j0.f_2 i;
}
