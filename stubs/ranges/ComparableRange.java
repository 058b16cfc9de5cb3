// Stands in for a library class that only copied library code reaches: plain members.
package ranges;

public class ComparableRange {
    public Object low;
    public Object high;
    public <T> T start() { return null; }
    public <T> T endInclusive() { return null; }
    public static <T> T isLessOrEqual(Object a0, Object a1) { return null; }
}
