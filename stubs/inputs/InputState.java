// Stands in for Compose's text field state: its focus and its handle overlay (null when none).
package inputs;

public class InputState {
    public final Focus focus = new Focus();
    public Overlay overlay;

    public static class Focus {
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }
}
