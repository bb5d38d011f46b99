// Stand-in for Compose's ColumnMeasurePolicy under its readable name.
package layout;

public class ColumnPolicy extends r.s_2 { }
