// Stands in for kotlin.Pair under its minified name: q is the first value, r the second.
package d7;

public final class e_2 {
    public final Object q;
    public final Object r;

    public e_2(Object q, Object r) {
        this.q = q;
        this.r = r;
    }
}
