// Stand-in for Compose's SetComposingTextCommand (text and new cursor position).
package textinput;

public class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotatedText, int newCursorPosition) { this.annotatedText = annotatedText; this.newCursorPosition = newCursorPosition; }
}
