// Stand-in for Compose's SizeTransformImpl (the size spec for (initial, target) sizes).
package animation;

public class SizeTransform {
    public kotlin.jvm.functions.Function2<Object, Object, Object> sizeSpec;
}
