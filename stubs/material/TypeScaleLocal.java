// Stand-in for LocalTypography under the name material.TypeScaleLocal (the same local as G.p3.a).
package material;

public class TypeScaleLocal {
    public static final Object current = G.p3.a;
}
