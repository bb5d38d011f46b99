// Stand-in for Compose's SetComposingTextCommand (text and new cursor position).
package textinput;

public class SetComposingTextCommand implements EditCommand {
    public AnnotatedText annotatedText;
    public int newCursorPosition;
}
