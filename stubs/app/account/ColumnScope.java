// Stand-in for Compose's ColumnScope under its readable name.
package app.account;

public interface ColumnScope extends r.t_2 { }
