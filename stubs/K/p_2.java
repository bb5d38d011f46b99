// Stand-in for the Compose Composer: runs every body on every pass, keeps remembered values per group and records the node tree.
package K;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import standin.Node;

public class p_2 {
    /** inserting: always false, so callers read slots (rememberedValue) before writing them. */
    public boolean O;
    /** compound key hash of the current group. */
    public int P;

    static final class Frame {
        final Frame up; final String path; final ArrayList<Object> slots;
        int cursor; final HashMap<Object, Integer> counts = new HashMap<>(); ArrayList<Object> provided;
        Frame(Frame up, String path, ArrayList<Object> slots) { this.up = up; this.path = path; this.slots = slots; }
    }

    private final HashMap<String, ArrayList<Object>> store = new HashMap<>();
    private final HashSet<String> seen = new HashSet<>();
    private Frame top;
    public Node root, current;

    /** Starts a pass: a fresh node tree under {@code root}. */
    public void begin() {
        seen.clear();
        root = current = new Node("root");
        top = new Frame(null, "", store.computeIfAbsent("", k -> new ArrayList<>()));
        seen.add("");
        keys();
    }

    private final ArrayList<kotlin.jvm.functions.Function0<Object>> after = new ArrayList<>();

    /** Runs {@code f} once the pass has ended. */
    public void after(kotlin.jvm.functions.Function0<Object> f) { after.add(f); }

    /** Ends a pass: groups not visited in it forget their remembered values and end their effects. */
    public void end() {
        for (java.util.Iterator<java.util.Map.Entry<String, ArrayList<Object>>> it = store.entrySet().iterator(); it.hasNext(); ) {
            java.util.Map.Entry<String, ArrayList<Object>> e = it.next();
            if (seen.contains(e.getKey())) continue;
            for (Object v : e.getValue()) if (v instanceof standin.Effect) ((standin.Effect) v).dispose();
            it.remove();
        }
        top = null;
        ArrayList<kotlin.jvm.functions.Function0<Object>> run = new ArrayList<>(after);
        after.clear();
        for (kotlin.jvm.functions.Function0<Object> f : run) f.invoke();
    }

    /**
     * The key is the hash of the group's path string, not Compose's combined key hash.
     */
    protected void keys() { P = top == null ? 0 : top.path.hashCode(); }

    private void push(Object key) {
        int n = top.counts.merge(key, 1, Integer::sum);
        String path = top.path + "/" + key + (n > 1 ? "#" + n : "");
        seen.add(path);
        top = new Frame(top, path, store.computeIfAbsent(path, k -> new ArrayList<>()));
        keys();
    }

    private void pop() {
        if (top.up != null) top = top.up;
        keys();
    }

    // ---- recording API (shared with the widgets) ----
    public Node openNode(String type) {
        Node n = leaf(type);
        current = n;
        push(type);
        return n;
    }

    public void closeNode() {
        pop();
        if (current.parent != null) current = current.parent;
    }

    public Node leaf(String type) {
        Node n = new Node(type);
        n.parent = current;
        current.children.add(n);
        return n;
    }

    // ---- groups ----
    public void Q(int key) { push(key); }
    public void S(int key) { push(key); }
    public t0_2 r() { pop(); return null; }
    /** end(true) closes a node started by U(), end(false) a group. */
    public void p(boolean node) { if (node) closeNode(); else pop(); }
    /**
     * Skipping is always false here, so every body runs again, while Compose skips unchanged
     * groups.
     */
    public boolean x() { return false; }
    public void L() { }

    // ---- remembered values and changed slots ----
    public Object G() {
        Frame f = top;
        if (f.cursor >= f.slots.size()) f.slots.add(l_2.a);
        return f.slots.get(f.cursor++);
    }

    public void a0(Object value) {
        Frame f = top;
        if (f.cursor == 0) { f.slots.add(0, value); f.cursor = 1; } else f.slots.set(f.cursor - 1, value);
    }

    public boolean f(Object value) {
        Object old = G();
        if (old != l_2.a && Objects.equals(old, value)) return false;
        a0(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = G();
        if (old == value) return false;
        a0(value);
        return true;
    }

    public boolean d(int value) { return f(value); }

    // ---- layout nodes emitted by app code: U(), l(factory) or d0(), setters, p(true) ----
    public void U() { openNode("layout"); }
    /**
     * createNode does nothing with the factory here, because U() has already opened the node.
     */
    public void l(v0.n_2 factory) { }
    public void d0() { }

    // ---- composition locals ----
    private static final app.account.CompositionLocalMap LOCALS = new app.account.CompositionLocalMap() { };

    public o0_2 m() { return LOCALS; }

    /** Provides {@code value} for {@code local} until the current group or node ends. */
    public void provide(Object local, Object value) {
        if (top.provided == null) top.provided = new ArrayList<>();
        top.provided.add(local);
        top.provided.add(value);
    }

    /** consume(local): the nearest provided value, else the local's default. */
    public Object k(Object local) {
        for (Frame f = top; f != null; f = f.up)
            if (f.provided != null)
                for (int i = f.provided.size() - 2; i >= 0; i -= 2)
                    if (f.provided.get(i) == local) return f.provided.get(i + 1);
        return local instanceof standin.Local ? ((standin.Local) local).defaultValue : null;
    }
}
