// Stand-in for Compose's ColumnMeasurePolicy under its readable name.
package app.account;

public class ColumnMeasurePolicy extends layout.ColumnPolicy {
    static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();
}
