// Stand-in for AndroidView: the factory makes the real view once (kept across passes); the node records it (a WebView by its URL).
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.webkit.WebView;

public class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, K.p_2 composer, int changed) {
        composer.Q(-2);
        Object view = composer.G();
        if (view == K.l_2.a) {
            view = factory.invoke(standin.Screen.current().view.getContext());
            composer.a0(view);
        }
        composer.p(false);
        if (update != null) update.invoke(view);
        standin.Node n = composer.leaf(view instanceof WebView ? "web" : "view");
        n.view = (View) view;
        if (view instanceof WebView) n.url = ((WebView) view).getUrl();
        n.apply(modifier);
    }
}
