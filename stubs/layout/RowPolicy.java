// Stand-in for Compose's RowMeasurePolicy under its readable name.
package layout;

public class RowPolicy extends r.O_2 { }
