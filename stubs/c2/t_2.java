// Stands in for Compose's PopupLayout: whether its position can be calculated.
package c2;

public class t_2 {
    /**
     * A plain field, false until set, whereas Compose derives it from whether the parent bounds
     * and content size are known.
     */
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
