// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (cast only).
package textinput;

public class DeleteCodePointsCommand implements EditCommand { }
