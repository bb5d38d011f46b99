// Stand-in for Compose's WindowInsets (cast only).
package layout;

public interface Insets { }
