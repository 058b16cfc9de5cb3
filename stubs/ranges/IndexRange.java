// Stands in for kotlin's IntRange as coerceIn reaches it.
package ranges;


import kotlin.ranges.IntRange;
public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }
}
