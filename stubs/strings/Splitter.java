// Stands in for kotlin.text.StringsKt.split under an invented name; hands on to the real one.
package strings;

import java.util.List;

public final class Splitter {
    public static List split(String text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
}
