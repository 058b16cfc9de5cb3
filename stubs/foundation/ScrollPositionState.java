// Stands in for a library class that only copied library code reaches: plain members.
package foundation;

public class ScrollPositionState {
    public Object fractional;
    public <T> T fraction() { return null; }
    public Object holder;
}
