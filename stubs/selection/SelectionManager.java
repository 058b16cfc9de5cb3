// Stands in for Compose's TextFieldSelectionManager under another readable name: the value, the field state, the drag start.
package selection;

public class SelectionManager {
    public input.TextValue value = new input.TextValue(new textcore.StyledText(""));
    public textfield.TextFieldState state;
    public Integer dragBeginOffset;
    public boolean deselected;

    public input.TextValue value() {
        return value;
    }

    /**
     * The position is ignored and only a flag is set, while Compose's deselect collapses the
     * selection to a cursor.
     */
    public void deselect(Object position) {
        deselected = true;
    }

    /** The selection becomes start..end (the adjustment is not applied here). */
    public static void updateSelection(SelectionManager manager, input.TextValue value, int start, int end, boolean isStartHandle, SelectionAdjustment adjustment) {
        manager.value = new input.TextValue(value.annotated, start, end);
    }
}
