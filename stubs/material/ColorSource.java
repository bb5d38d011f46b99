// Stand-in for Compose's ColorProducer.
package material;

public interface ColorSource {
    long color();
}
