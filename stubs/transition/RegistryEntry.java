// Stand-in for Compose's an animation registry's entry (cast only).
package transition;

public class RegistryEntry { }
