// Stands in for the comparator of text segments by length (kind 1: shortest first).
package node;

public class RangeComparator implements java.util.Comparator<tuples.Tuple2> {
    public final int kind;

    public RangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(tuples.Tuple2 a, tuples.Tuple2 b) {
        return Integer.compare(((Number) a.second).intValue() - ((Number) a.first).intValue(), ((Number) b.second).intValue() - ((Number) b.first).intValue());
    }
}
