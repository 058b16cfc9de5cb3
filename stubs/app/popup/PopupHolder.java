// Stands in for a popup layout: its anchor and content size.
package app.popup;

public class PopupHolder {
    public Object anchor;
    public Object popupContentSize;

    public static Object getAnchor(PopupHolder holder) {
        return holder.anchor;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
