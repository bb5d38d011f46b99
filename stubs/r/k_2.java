// Stand-in for Compose's Arrangement object (Start a, Top c).
package r;

public class k_2 {
    public static final b_2 a = app.account.Arrangement.Start;
    public static final d_2 c = app.account.Arrangement.Top;
}
