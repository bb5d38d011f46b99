// Stand-in for the toolkit's root (setContent): composes a root lambda, keeps the node tree, shows it as text, clicks, types and takes Back.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class Screen {
    private static Screen current;
    private static final List<String> LAYOUTS = java.util.Arrays.asList("root", "layout", "column", "row", "box", "surface", "list", "topbar");

    public final app.account.Composer composer = new app.account.Composer();
    public final TextView view;
    private final Object root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
    private final Set<Object> flows = Collections.newSetFromMap(new IdentityHashMap<>());
    private boolean pending, composing;

    private Screen(Activity activity, Object root) {
        this.root = root;
        view = new TextView(activity);
    }

    /** setContent: shows the root lambda's screen in {@code activity} and composes it. */
    public static Screen show(Activity activity, Object rootLambda) {
        Screen s = new Screen(activity, rootLambda);
        if (current != null) CoroutineScopeKt.cancel(current.scope, null);
        current = s;
        activity.setContentView(s.view);
        s.compose();
        return s;
    }

    public static Screen current() { return current; }

    /** Schedules one pass of the whole composition on the main looper. */
    public static void invalidate() {
        Screen s = current;
        if (s == null || s.pending || s.composing) return;
        s.pending = true;
        s.handler.post(s::compose);
    }

    /** Scope of effects and flow collectors: runs on the main looper. */
    public static CoroutineScope scope() { return current.scope; }

    /** Schedules a pass whenever {@code flow} gets a new value. */
    public static void observe(StateFlow<?> flow) {
        if (current == null || !current.flows.add(flow)) return;
        Object[] last = {flow.getValue()};
        Function2<Object, Object, Object> onValue = (v, cont) -> {
            if (v != last[0]) invalidate();
            last[0] = v;
            return kotlin.Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(flow, onValue), current.scope);
    }

    @SuppressWarnings("unchecked")
    public void compose() {
        pending = false;
        composing = true;
        try {
            composer.begin();
            ((Function2<Object, Object, Object>) root).invoke(composer, 1);
        } finally {
            composing = false;
        }
        composer.end();
        view.setText(text());
    }

    /** The screen as text: one element a line, indented by depth. */
    public String text() {
        StringBuilder sb = new StringBuilder();
        print(composer.root, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        if (n.type.equals("spacer")) return;
        boolean layout = LAYOUTS.contains(n.type);
        if (layout && n.onClick == null && n.text == null) {
            for (Node c : n.children) print(c, depth, sb);
            return;
        }
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(n.type);
        String shown = n.type.equals("button") && n.text == null ? textOf(n) : n.text != null ? n.text
                : n.label != null ? n.label : n.description != null ? n.description : n.url;
        if (shown != null) sb.append(" \"").append(shown).append('"');
        if (n.type.equals("field")) sb.append(" = \"").append(n.hidden && n.value != null ? n.value.replaceAll(".", "•") : n.value).append('"');
        if (n.checked != null) sb.append(n.checked ? " [x]" : " [ ]");
        if (layout && n.onClick != null) sb.append(" [click]");
        if (!n.enabled) sb.append(" [disabled]");
        sb.append('\n');
        if (!n.type.equals("button")) for (Node c : n.children) print(c, depth + 1, sb);
    }

    /** The texts under {@code n}, joined by spaces. */
    public static String textOf(Node n) {
        StringBuilder sb = new StringBuilder();
        collect(n, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        for (Node c : n.children) collect(c, sb);
    }

    /** Every node whose own text, label or description equals {@code text}; else every one containing it. */
    public List<Node> find(String text) {
        List<Node> all = new ArrayList<>(), same = new ArrayList<>(), part = new ArrayList<>();
        walk(composer.root, all);
        for (Node n : all)
            for (String s : new String[] {n.text, n.label, n.description})
                if (s != null && (s.equals(text) ? same.add(n) : s.contains(text) && part.add(n))) break;
        return same.isEmpty() ? part : same;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) walk(c, out);
    }

    /** Clicks the nearest clickable element showing {@code text}. */
    @SuppressWarnings("unchecked")
    public void click(String text) {
        for (Node n : find(text))
            for (Node c = n; c != null; c = c.parent)
                if (c.onClick != null) {
                    if (!c.enabled) throw new AssertionError("disabled: " + c.type + " \"" + text + "\"");
                    ((Function0<Object>) c.onClick).invoke();
                    return;
                }
        // In Compose, a Text beside a Checkbox takes no click unless its row is made clickable;
        // here, clicking that text toggles a sibling checkbox.
        for (Node n : find(text))
            if (n.parent != null)
                for (Node box : n.parent.children)
                    if (box.type.equals("checkbox") && box.onClick != null) { // a checkbox's label: clicking it toggles the box
                        ((Function0<Object>) box.onClick).invoke();
                        return;
                    }
        throw new AssertionError("nothing clickable shows \"" + text + "\"\n" + text());
    }

    /** The system Back key: a dialog showing on top takes it (its dismiss request), as its window would; else the activity. */
    @SuppressWarnings("unchecked")
    public void back(Activity activity) {
        List<Node> all = new ArrayList<>();
        walk(composer.root, all);
        for (int i = all.size() - 1; i >= 0; i--)
            if (all.get(i).type.equals("dialog")) {
                ((Function0<Object>) all.get(i).onDismiss).invoke();
                return;
            }
        activity.onBackPressed();
    }

    /** Types {@code value} into the field labelled {@code label} (calls its change action). */
    @SuppressWarnings("unchecked")
    public void type(String label, String value) {
        for (Node n : find(label))
            if (n.type.equals("field") && n.onChange != null) {
                if (!n.enabled) throw new AssertionError("disabled: field \"" + label + "\"");
                ((Function1<Object, Object>) n.onChange).invoke(value);
                return;
            }
        throw new AssertionError("no field \"" + label + "\"\n" + text());
    }
}
