// Stand-in for Compose's DeleteSurroundingTextCommand (cast only).
package textinput;

public class DeleteSurroundingCommand implements EditCommand { }
