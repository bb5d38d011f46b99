// Stand-in for Compose's CompositionLocalMap.
package K;

public interface o0_2 { }
