// Stands in for a library class that only copied library code reaches: plain members.
package vector;

public class VerticalLine {
    public VerticalLine() {}
    public VerticalLine(float a0) {}
}
