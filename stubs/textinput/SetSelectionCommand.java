// Stand-in for Compose's SetSelectionCommand (cast only).
package textinput;

public class SetSelectionCommand implements EditCommand { }
