// Stand-in for KeyboardActions with the one action the screens give (run when the IME action key is pressed).
package y;

public class M_2 {
    public final kotlin.jvm.functions.Function1 a;

    public M_2(int dflt, kotlin.jvm.functions.Function1 action) {
        a = action;
    }

    /** Presses the IME action key. */
    public void run() {
        if (a != null) a.invoke(this);
    }
}
