// Stand-in for Compose's Spacer under its readable name.
package app.account;

public class SpacerKt {
    public static void Spacer(K.p_2 composer, W.o_2 modifier) { r.c_2.a(composer, modifier); }
}
