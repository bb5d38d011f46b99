// Stand-in for Compose's ComposableLambdaImpl: runs its block in a group keyed by its key.
package app.account;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike Compose's ComposableLambdaImpl, invoke here registers no recompose scope and passes the
 * changed flags through unaltered.
 */
@SuppressWarnings("unchecked")
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block) { this.key = key; this.block = block; }

    public Object invoke(Object composer, Object changed) {
        ((K.p_2) composer).Q(key);
        Object r = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((K.p_2) composer).p(false);
        return r;
    }

    public Object invoke(Object a, Object composer, Object changed) {
        ((K.p_2) composer).Q(key);
        Object r = ((Function3<Object, Object, Object, Object>) block).invoke(a, composer, changed);
        ((K.p_2) composer).p(false);
        return r;
    }

    public Object invoke(Object a, Object b, Object composer, Object changed) {
        ((K.p_2) composer).Q(key);
        Object r = ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, composer, changed);
        ((K.p_2) composer).p(false);
        return r;
    }
}
