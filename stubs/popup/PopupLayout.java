// Stands in for Compose's PopupLayout under a readable name: the position provider and how often the position was refreshed.
package popup;

public class PopupLayout {
    public PositionProvider positionProvider;
    public int refreshes;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /**
     * Only counts calls, while Compose recomputes the popup's position from its provider.
     */
    public void refreshPosition() {
        refreshes++;
    }
}
