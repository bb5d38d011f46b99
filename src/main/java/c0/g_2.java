package c0;

/** Toolkit members of this merged class (text field colours, Card); the app composable c is added with the app. */
public final class g_2 {
    public static G.h3 G(K.p_2 composer) {
        return new G.h3();
    }

    public static void b(W.o_2 modifier, Object content, K.p_2 composer, int changed, int dflt) {
        androidx.compose.material3.CardKt.Card(modifier, content, composer, changed, dflt);
    }
}
