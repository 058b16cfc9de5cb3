// Stands in for Compose's TextAlign under a readable name: the value it holds.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
