// Stands in for R8-outlined Kotlin/Compose helpers under a minified name: data-class hash steps and the composite-key-hash update.
package B;

public class j_2 {
    public static int c(int hash, int factor, String value) { return (hash + (value == null ? 0 : value.hashCode())) * factor; }

    public static int d(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }


    // Compose's composite-key-hash update (updateRememberedValue(hash) + apply(hash, setter)); until the toolkit
    // branch types it with K.p_2/v0.h_2 and completes it, the setter is invoked with (composer, hash) as Updater.set does.
    public static void l(int hash, Object composer, int keyHash, Object setter) { ((kotlin.jvm.functions.Function2) setter).invoke(composer, keyHash); }
}
