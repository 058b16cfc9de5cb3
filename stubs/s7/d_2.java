// Stands in for kotlin.ranges.IntRange under its minified name (a progression with step 1).
package s7;

import kotlin.ranges.IntProgression;

public final class d_2 extends IntProgression {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
