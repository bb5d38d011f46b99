// Stands in for kotlin.text.StringsKt.isBlank under an invented name (see S1.l_2).
package text;

public final class TextChecks {
    public static boolean isBlank(String text) { return S1.l_2.W(text); }
}
