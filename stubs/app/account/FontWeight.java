// Stand-in for Compose FontWeight under the name app.account.FontWeight (one type with J0.l_2).
package app.account;

public class FontWeight extends font.FontWeights {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
