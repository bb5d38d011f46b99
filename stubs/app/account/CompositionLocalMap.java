// Stand-in for Compose's CompositionLocalMap under its readable name.
package app.account;

public interface CompositionLocalMap extends runtime.LocalsMap { }
