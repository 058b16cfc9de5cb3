// Stands in for a library class that only copied library code reaches: plain members.
package selection;

public class FieldSelectionManager {
    public <T> T value() { return null; }
    public Object draggingHandle;
    public textfield.FieldState fieldState;
    public Object positionState;
}
