// Stands in for a library class that only copied library code reaches: plain members.
package foundation;

public class RangeSpec {
    public RangeSpec() {}
    public RangeSpec(Object a0, Object a1) {}
}
