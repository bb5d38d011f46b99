// Stand-in for Compose's CommitTextCommand (text and new cursor position).
package textinput;

public class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) { this.annotatedText = annotatedText; this.newCursorPosition = newCursorPosition; }
}
