package c0;

/** Toolkit members of this merged class (text field colours, Card); the app composable c is added with the app. */
public final class g_2 {
    public static G.h3 G(K.p_2 composer) {
        return new G.h3();
    }

    /** The app's card: its content is a (composer, changed) lambda, or a column-scope one. */
    public static void b(W.o_2 modifier, Object content, K.p_2 composer, int changed, int dflt) {
        // A wrapped lambda is unwrapped only to test its arity; the wrapper itself is what gets
        // passed on.
        Object block = content instanceof app.account.ComposableLambdaImpl ? ((app.account.ComposableLambdaImpl) content).block : content;
        // Card takes a three-argument content, so a two-argument one is adapted by dropping the
        // scope argument.
        androidx.compose.material3.CardKt.Card(modifier, block instanceof kotlin.jvm.functions.Function3 ? content
                : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> ((kotlin.jvm.functions.Function2) content).invoke(c, f),
                composer, changed, dflt);
    }
}
