// Stand-in for Compose's DeleteAllCommand (cast only).
package textinput;

public class DeleteAllCommand implements EditCommand { }
