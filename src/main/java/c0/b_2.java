package c0;

/** Toolkit members of this merged class (LazyColumn); the app's root screen d and password field o are added with the app. */
public final class b_2 {
    public static void l(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object fling, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, K.p_2 composer, int changed, int dflt) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling,
                userScrollEnabled, content, composer, changed, dflt);
    }
}
