// Stands in for Compose's TextFieldSelectionManager: the value, the dragged handle, the field state and the pointer position.
package selection;

public class FieldSelectionManager {
    public final e0.e1_2 valueState = new e0.e1_2(new Value());
    public final e0.e1_2 draggingHandle = new e0.e1_2(null);
    public textfield.FieldState fieldState;
    public final e0.e1_2 positionState = new e0.e1_2(null);

    public Value value() {
        return (Value) valueState.getValue();
    }

    /** A field's value: its text and the selection (start in the upper 32 bits, end in the lower). */
    public static class Value {
        public final Text text = new Text();
        public long selection;
    }

    public static class Text {
        public String content = "";
    }
}
