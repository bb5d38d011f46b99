// Stand-in for Compose's PopupPositionProvider (cast only).
package popup;

public interface PositionProvider { }
