// Stands in for the builder of an animation spec over a range (the spec it holds).
package foundation;

public class RangeBuilder {
    public animation.Spec spec;
}
