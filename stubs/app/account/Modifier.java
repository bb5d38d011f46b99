// Stand-in for Compose's Modifier under its readable name, with Modifier.Companion (the empty modifier).
package app.account;

public interface Modifier extends ui.UiModifier {
    Companion Companion = new Companion();

    class Companion extends ui.EmptyModifier { }
}
