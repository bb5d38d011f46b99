// Stand-in for Compose's RowScope (weight).
package r;

public interface P_2 {
    /** Modifier.weight(1f) */
    static app.account.Modifier a() { return new standin.Mod("weight", 1f, null); }
}
