// Stands in for kotlin.ranges.IntRange under a readable name (a progression with step 1).
package ranges;

public class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
