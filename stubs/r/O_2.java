// Stand-in for Compose's RowMeasurePolicy.
package r;

public class O_2 extends standin.Policy {
    public O_2() { super("row"); }
}
