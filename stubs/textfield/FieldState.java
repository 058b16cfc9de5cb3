// Stands in for the text field's legacy state that copied selection code reads: its layout result and coordinates.
package textfield;

public class FieldState {
    public LayoutResultHolder layoutResult;
    public coordinates.LayoutPosition layoutCoordinates;
}
