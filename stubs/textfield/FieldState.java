// Stands in for a library class that only copied library code reaches: plain members.
package textfield;

public class FieldState {
    public LayoutResultHolder layoutResult;
    public coordinates.LayoutPosition layoutCoordinates;
}
