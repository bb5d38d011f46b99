// Stand-in for material3 Typography under the name material.TypeScale (one type with G.o3).
package material;

public class TypeScale extends G.o3 {
    public final E0.K_2 emphasisStyle = h;
}
