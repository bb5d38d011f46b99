// Stand-in for Compose's alignments (Alignment.Companion constants: TopStart d, Top m, CenterVertically n, Start p, CenterHorizontally q, End r).
package W;

public class b_2 implements app.account.Alignment, app.account.Alignment.Vertical, app.account.Alignment.Horizontal {
    public final String name;

    public b_2(String name) { this.name = name; }

    public static final b_2 d = new b_2("TopStart"), m = new b_2("Top"), n = new b_2("CenterVertically"),
            p = new b_2("Start"), q = new b_2("CenterHorizontally"), r = new b_2("End");
}
