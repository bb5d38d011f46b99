// Stand-in for Compose's TextFieldSelectionManager: the field's value (text, packed selection), state, transformation, editable flag, clipboard.
package ui.dispatch;

public class SelectionManager {
    public Value value = new Value(new textinput.AnnotatedText(""), 0L);
    public FieldState state;
    public K0.J_2 transformation;
    public final runtime.MutableValue editable = new standin.State(true);
    public Object clipboard;
    public boolean enabled = true;

    public boolean isEnabled() { return enabled; }

    public Value currentValue() { return value; }

    /** TextFieldValue: the text and its selection (start high, end low). */
    public static class Value {
        public final textinput.AnnotatedText annotatedString;
        public final long selection;

        public Value(textinput.AnnotatedText annotatedString, long selection) { this.annotatedString = annotatedString; this.selection = selection; }
    }

    /** LegacyTextFieldState: the text layout result, null until laid out. */
    public static class FieldState {
        public Object layoutResult;

        public Object layoutResult() { return layoutResult; }
    }
}
