// Stand-in for Compose's FinishComposingTextCommand (cast only).
package textinput;

public class FinishComposingTextCommand implements EditCommand { }
