// Stand-in for Compose Color.Companion under the name app.account.Color.
package app.account;

public class Color extends d0.u_2 {
    public static final long White = c;
}
