// Stand-in for Compose's CommitTextCommand (text and new cursor position).
package textinput;

public class CommitTextCommand implements EditCommand {
    public AnnotatedText annotatedText;
    public int newCursorPosition;
}
