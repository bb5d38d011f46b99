// Stand-in for Compose's ColumnScope.
package r;

public interface t_2 { }
