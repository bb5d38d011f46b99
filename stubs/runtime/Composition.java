// Stand-in for Compose's CompositionImpl as a read observer: records the state objects read.
package runtime;

public class Composition {
    public final collection.ObjectSet reads = new collection.ObjectSet();

    public void recordRead(Object value) { reads.add(value); }
}
