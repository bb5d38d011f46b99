// Stand-in for a toolkit registry of running animations with an active flag.
package transition;

public class AnimationRegistry {
    public final java.util.List<RegistryEntry> entries = new java.util.ArrayList<>();
    public final runtime.MutableValue active = new standin.State(false);
}
