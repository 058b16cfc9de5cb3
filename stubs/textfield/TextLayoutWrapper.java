// Stands in for Compose's TextLayoutResultProxy under a readable name: plain.
package textfield;

public class TextLayoutWrapper {
    public int offsetForPosition(boolean coerceInVisibleBounds, long position) {
        // Always 0 whatever the position, unlike Compose, which maps the position to a character
        // offset.
        return 0;
    }
}
