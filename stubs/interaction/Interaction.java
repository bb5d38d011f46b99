// Stand-in for Compose's Interaction (cast only).
package interaction;

public interface Interaction { }
