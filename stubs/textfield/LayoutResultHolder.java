// Stands in for a library class that only copied library code reaches: plain members.
package textfield;

public class LayoutResultHolder {
    public textlayout.TextLayout layout;
    public coordinates.LayoutPosition decorationCoordinates;
}
