// Stand-in for a small toolkit key object (identity only; used as a traversal key).
package J0;

public class a_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }
}
