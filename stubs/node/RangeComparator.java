// Stands in for the comparator of text segments by length (kind 1: shortest first).
package node;

public class RangeComparator implements java.util.Comparator<kotlin.Pair> {
    public final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(kotlin.Pair a, kotlin.Pair b) {
        return Integer.compare(((Number) a.getSecond()).intValue() - ((Number) a.getFirst()).intValue(), ((Number) b.getSecond()).intValue() - ((Number) b.getFirst()).intValue());
    }
}
