// Stand-in for Compose's CompositionImpl as a read observer: records the state objects read.
package runtime;

public class Composition {
    public final androidx.collection.MutableScatterSet<Object> reads = new androidx.collection.MutableScatterSet<>();

    public void recordRead(Object value) { reads.add(value); }
}
