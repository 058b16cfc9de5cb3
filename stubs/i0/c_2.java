// Stands in for Compose's persistent hash map (s is the empty one).
package i0;

public class c_2 extends java.util.HashMap {
    /**
     * Mutable and shared, unlike the immutable empty persistent map.
     */
    public static final c_2 s = new c_2();
}
