// Stands in for Compose's TextFieldState under another readable name: the handle state and the layout.
package textfield;

public class TextFieldState {
    public HandleState handleState = HandleState.None;
    public TextLayoutWrapper layoutResult;

    public HandleState handleState() {
        return handleState;
    }
}
