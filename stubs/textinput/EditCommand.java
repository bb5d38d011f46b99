// Stand-in for Compose's EditCommand (an IME edit).
package textinput;

public interface EditCommand { }
