// Stands in for kotlin.text.StringsKt (isBlank, trim) under a minified name; hands on to the real one.
package S1;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean W(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence g0(CharSequence text) { return StringsKt.trim(text); }
}
