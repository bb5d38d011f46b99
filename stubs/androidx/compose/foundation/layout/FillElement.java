// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public class FillElement extends standin.Mod {
    public FillElement(String kind) { super(kind, null, null); }
}
