// Stand-in for Compose's Ref (one value).
package holders;

public class ValueRef {
    public Object value;

    public Object get() { return value; }
}
