// Stand-in for Compose TextAlign (boxed value: 3 = Center).
package P0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
