package ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kotlin's ResultKt.throwOnFailure, merged by R8 into this class of app composables. */
public final class ResultsKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The child search and link page (app.ui.Screens.ChildSearch). */
    public static void resultsContent(Function2 search, Function3 link, Function0 onBack, K.p_2 composer, int changed) {
        app.ui.Screens.ChildSearch(search, (Function3) link, (Function0) onBack, composer);
    }
}
