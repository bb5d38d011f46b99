// Stand-in for Compose's PopupLayout: popups show in place in the text screen, so a position update only keeps the provider.
package popup;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) { positionProvider = provider; }

    public void updatePosition() { }
}
