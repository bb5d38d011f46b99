// Stand-in for Compose's RowMeasurePolicy under its readable name.
package app.account;

public class RowMeasurePolicy extends layout.RowPolicy {
    static final RowMeasurePolicy ROW = new RowMeasurePolicy();
}
