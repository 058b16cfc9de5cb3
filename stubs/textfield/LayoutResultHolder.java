// Stands in for the text field's layout result holder that copied selection code reads: the layout and decoration coordinates.
package textfield;

public class LayoutResultHolder {
    public textlayout.TextLayout layout;
    public coordinates.LayoutPosition decorationCoordinates;
}
