// Stands in for Compose's selection handle position on a line.
package support;

public class SelectionMath {
    public static float handlePosition(textlayout.TextLayout layout, int offset, boolean isStart, boolean reversed) {
        // Always 0 here, unlike Compose, which measures the handle's position from the layout.
        return 0f;
    }
}
