// Stand-in for Compose's Recomposer.State.
package runtime;

public enum RecomposerStatus { ShutDown }
