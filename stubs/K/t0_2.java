// Stand-in for RecomposeScopeImpl: the restart block is not needed, since every pass recomposes all.
package K;

public class t0_2 {
    public Object d;
}
