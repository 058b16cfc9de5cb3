// Stands in for a library class that only copied library code reaches: plain members.
package node;

public class RangeComparator {
    public RangeComparator() {}
    public RangeComparator(int a0) {}
}
