// Stand-in for Compose's RowScope.weight under its readable name.
package layout;

public class RowWeight {
    public static app.account.Modifier fullWeight() { return r.P_2.a(); }
}
