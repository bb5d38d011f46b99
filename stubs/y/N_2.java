// Stand-in for KeyboardOptions (keyboard type 6 Email, 7 Password; IME action 2 Go, 3 Search, 6 Next); mask bit 2/3 = defaulted.
package y;

public class N_2 {
    public final int a, b;

    public N_2(Object capitalization, int keyboardType, int imeAction, int dflt) {
        // Capitalization is ignored here, unlike Compose's KeyboardOptions, which keeps it.
        a = (dflt & 4) != 0 ? 0 : keyboardType;
        b = (dflt & 8) != 0 ? 0 : imeAction;
    }
}
