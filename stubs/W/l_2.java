// Stand-in for Modifier.Companion, the empty modifier.
package W;

public class l_2 implements app.account.Modifier {
    public static final l_2 a = new l_2();
}
