// Stands in for Compose's LazyListItemProvider: the key-to-index map (a), the item count (c) and the key of an index (d).
package r;

public class v_2 implements t_2 {
    public e0.e2_2 a;

    /**
     * Always zero here, unlike Compose's provider, which gives the item count.
     */
    public int c() {
        return 0;
    }

    public Object d(int index) {
        return null;
    }
}
