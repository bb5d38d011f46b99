// Stand-in for Compose TextStyle (the screens only pass styles on to Text).
package E0;

public class K_2 {
}
