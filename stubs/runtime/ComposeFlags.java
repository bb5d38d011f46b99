// Stand-in for Compose's updateChangedFlags under a readable name.
package runtime;

public class ComposeFlags {
    public static int update(int flags) { return K.d_2.U(flags); }
}
