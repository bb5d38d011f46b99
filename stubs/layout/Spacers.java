// Stand-in for Compose's Spacer under its readable name.
package layout;

public class Spacers {
    public static void spacer(K.p_2 composer, W.o_2 modifier) { r.c_2.a(composer, modifier); }
}
