// Stand-in for foundation Image(painter): an "image" node with its description.
package androidx.compose.foundation;

public class ImageKt {
    public static void Image(Object painter, String contentDescription, Object modifier, K.p_2 composer, int changed) {
        standin.Node n = composer.leaf("image");
        n.description = contentDescription;
        n.apply(modifier);
    }
}
