// Stand-in for Compose's FiniteAnimationSpec.
package transition;

public interface AnimationSpec { }
