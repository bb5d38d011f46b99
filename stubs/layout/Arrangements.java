// Stand-in for Compose's Arrangement under its readable name.
package layout;

import app.account.Arrangement;

public class Arrangements {
    public static final r.d_2 top = Arrangement.Top, center = Arrangement.Center;
    public static final r.b_2 start = Arrangement.Start;
}
