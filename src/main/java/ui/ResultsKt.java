package ui;

/** Kotlin's ResultKt.throwOnFailure, merged by R8 into this class of app composables. */
public final class ResultsKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
