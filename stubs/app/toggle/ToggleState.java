// Stands in for a holder of a boolean state.
package app.toggle;

public class ToggleState {
    public runtime.MutableState value;
}
