// Stands in for kotlin.jvm.functions.Function6 under an invented name, its first four arguments typed String (see J1.h_2).
package functions;

public interface SextupleCallback extends kotlin.jvm.functions.Function6 {
    Object invoke(String a, String b, String c, String d, Object e, Object f);

    @Override default Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        // A non-String among the first four arguments throws ClassCastException.
        return invoke((String) a, (String) b, (String) c, (String) d, e, f);
    }
}
