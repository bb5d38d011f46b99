// Stand-in for Compose TextUnitKt under the name app.account.TextUnitKt.
package app.account;

public class TextUnitKt extends units.TextUnits {
    public static long getSp(int n) {
        return sp(n);
    }
}
