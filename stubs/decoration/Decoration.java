// Stand-in for Compose's Modifier under another readable name; then() is W.o_2's then.
package decoration;

public interface Decoration extends W.o_2 {
    default W.o_2 then(Decoration next) { return i(next); }
}
