// Stand-in for Compose's PaddingValues under a readable name (r.I_2 extends it): calculateLeftPadding.
package layout;

public interface Padding {
    float leftPadding(units.Direction direction);
}
