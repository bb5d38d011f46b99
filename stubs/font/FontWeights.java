// Stand-in for Compose FontWeight under the readable name font.FontWeights (one type with J0.l_2).
package font;

public class FontWeights extends J0.l_2 {
    public static final FontWeights normal = new FontWeights(400), medium = new FontWeights(500), semiBold = new FontWeights(600), bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
