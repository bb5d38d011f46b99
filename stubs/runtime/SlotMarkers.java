// Stand-in for Composer.Empty (the same object as K.l_2.a).
package runtime;

public class SlotMarkers {
    public static final Object empty = K.l_2.a;
}
