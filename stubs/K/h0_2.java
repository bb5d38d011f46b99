// Stand-in for Compose's MutableIntState.
package K;

public interface h0_2 {
    int g();
    void h(int value);
}
