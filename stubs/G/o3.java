// Stand-in for material3 Typography (the text styles the screens read: f headline, g title, h title small, k body).
package G;

public class o3 {
    public final E0.K_2 f = new E0.K_2(), g = new E0.K_2(), h = new E0.K_2(), k = new E0.K_2();
}
