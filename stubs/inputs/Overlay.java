// Stands in for a text field's handle overlay: whether it shows.
package inputs;

public class Overlay {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
