// Stand-in for a merged toolkit holder of one target (a selection manager or a draw context).
package foundation;

public class TargetHolder {
    public Object target;

    /** The text is not laid out here, so the selection becomes the value as given. */
    public void updateSelection(Object value, long position, boolean isStartHandle, ui.dispatch.SelectionAdjustment adjustment) {
        ((ui.dispatch.SelectionManager) target).value = (ui.dispatch.SelectionManager.Value) value;
    }
}
