// Stands in for a library class that only copied library code reaches: plain members.
package ranges;

public class IndexRange {
    public IndexRange() {}
    public IndexRange(int a0, int a1) {}
    public <T> T isEmpty() { return null; }
    public int last;
}
