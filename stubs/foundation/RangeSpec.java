// Stands in for an animation spec over a range.
package foundation;

public class RangeSpec {
    public final animation.Spec spec;
    public final ranges.IndexRange range;

    public RangeSpec(animation.Spec spec, ranges.IndexRange range) {
        this.spec = spec;
        this.range = range;
    }
}
