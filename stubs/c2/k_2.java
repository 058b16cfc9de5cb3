// Stands in for Compose's popup semantics properties (r).
package c2;

public class k_2 {
    /**
     * Always null here, whereas Compose's semantics properties are non-null keys.
     */
    public static final Object r = null;
}
