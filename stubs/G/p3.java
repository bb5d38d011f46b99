// Stand-in for LocalTypography (the default typography).
package G;

public class p3 {
    public static final Object a = new standin.Local(new material.TypeScale());
}
