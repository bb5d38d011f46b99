// Stand-in for Compose's PointerInputChange (position, consumed).
package pointer;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() { consumed = true; }
}
