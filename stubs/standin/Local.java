// Stand-in for a composition local: read through composer.k/consume, provided through composer.provide.
package standin;

public class Local {
    public final Object defaultValue;

    public Local(Object defaultValue) { this.defaultValue = defaultValue; }
}
