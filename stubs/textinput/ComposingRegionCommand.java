// Stand-in for Compose's ComposingRegionCommand (cast only).
package textinput;

public class ComposingRegionCommand implements EditCommand { }
