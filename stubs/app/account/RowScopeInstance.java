// Stand-in for Compose's RowScopeInstance under its readable name.
package app.account;

public class RowScopeInstance {
    public static Modifier weight() { return r.P_2.a(); }
}
