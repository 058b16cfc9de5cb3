// Stands in for a library class that only copied library code reaches: plain members.
package foundation;

public class RangeBuilder {
    public animation.Spec spec;
}
