// Stand-in for Compose FontWeight and its constants (g Normal, h Medium, i SemiBold, j Bold).
package J0;

public class l_2 {
    public static final l_2 g = new l_2(400), h = new l_2(500), i = new l_2(600), j = new l_2(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
