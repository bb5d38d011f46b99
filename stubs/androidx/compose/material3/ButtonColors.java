// Stand-in for material3 ButtonColors under its real name (one type with G.z_2).
package androidx.compose.material3;

public class ButtonColors extends G.z_2 {
    public ButtonColors(long container, long content) {
        super(container, content);
    }
}
