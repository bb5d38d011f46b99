/*
 * A single Function1 that performs one of seven small conversions, chosen by its kind: a byte to
 * hex text, a string consumed with no result, a meet event to its title and name joined, a child
 * to its id, a string to its upper-cased first character, a meet to an "up-" key, and a context to
 * a web view showing the terms page.
 */
package app.api;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper implements Function1 {
    // selects which of the small mapping functions below this instance performs
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast to the type that this kind expects, so a mismatched argument throws
     * ClassCastException; any kind outside 0 to 5 takes the web view branch.
     */
    @Override public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Byte b = (Byte) obj;
                // Formats one byte as lowercase hex padded to two digits, so 10 becomes 0a and -1
                // becomes ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return Unit.INSTANCE;
            case 2:
                MeetEvent event = (MeetEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                return event.title + event.name;
            case 3:
                ChildMatch child = (ChildMatch) obj;
                Intrinsics.checkNotNullParameter(child, "it");
                return child.id;
            case 4:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                int length = text.length();
                // Takes at most the first character, so an empty string gives an empty result
                // instead of throwing; "anna" becomes "A" whatever the device locale.
                String substring = text.substring(0, length < 1 ? length : 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String upperCase = substring.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            case 5:
                Meet meet = (Meet) obj;
                Intrinsics.checkNotNullParameter(meet, "it");
                return "up-" + meet.meetId;
            default:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(System.getProperty("api.base.url", "https://service.example/") + "terms.php");
                return webView;
        }
    }
}
