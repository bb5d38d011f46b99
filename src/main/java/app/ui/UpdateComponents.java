package app.ui;

/** Toolkit member of this merged class (LazyColumn); the app's composables are added with the app. */
public final class UpdateComponents {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, K.p_2 composer, int changed,
            int dflt) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling,
                userScrollEnabled, content, composer, changed, dflt);
    }
}
