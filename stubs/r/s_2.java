// Stand-in for Compose's ColumnMeasurePolicy.
package r;

public class s_2 extends standin.Policy {
    public s_2() { super("column"); }
}
