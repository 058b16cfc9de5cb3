// Stands in for a lazy item's placement animation spec (items are laid out without animation here).
package r;

public class a_2 {
    public final Object spec;

    public a_2(Object spec) {
        this.spec = spec;
    }
}
