// Stand-in for Compose runtime helpers (mutableStateOf, Updater.set, updateChangedFlags) under readable names.
package app.account;

public class ComposeRuntime {
    public static MutableState mutableStateOf(Object value, Object policy) { return K.d_2.J(value, policy); }

    public static void set(v0.h_2 setter, K.p_2 composer, Object value) { K.d_2.Q(setter, composer, value); }

    public static int updateChangedFlags(int flags) { return K.d_2.U(flags); }
}
