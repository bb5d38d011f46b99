package ui;

/** Kotlin's ResultKt.throwOnFailure, merged by R8 into this class of app composables. */
public final class ResultsKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** The child search and link page (app.ui.Screens.ChildSearch). */
    public static void resultsContent(functions.BiCallback search, functions.TriCallback link, functions.Action onBack, K.p_2 composer, int changed) {
        app.ui.Screens.ChildSearch(search, (J1.f_2) link, (J1.a_2) onBack, composer);
    }
}
