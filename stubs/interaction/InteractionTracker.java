// Stand-in for a toolkit holder of the interactions in progress (ends one).
package interaction;

public class InteractionTracker {
    public final java.util.List<Interaction> interactions = new java.util.ArrayList<>();

    public void end(Interaction interaction) { interactions.remove(interaction); }
}
