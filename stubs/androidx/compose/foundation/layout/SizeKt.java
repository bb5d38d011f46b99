// Stand-in for Compose's SizeKt under its real name.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static app.account.Modifier height(W.o_2 modifier, float dp) { return c_2.b(modifier, dp); }
}
