package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** App composables. */
public final class ResultsKt {
    /** The child search and link page (app.ui.Screens.ChildSearch). */
    public static void childSearchContent(Function2 search, Function3 link, Function0 onBack, K.p_2 composer, int changed) {
        // changed is not passed on, since ChildSearch takes only the composer.
        app.ui.Screens.ChildSearch(search, link, onBack, composer);
    }
}
