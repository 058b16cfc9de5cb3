// Stands in for Compose's SaveableStateHolder: a runs the content keyed by the item key.
package m0;

public class j_2 {
    public void a(Object key, l0.d_2 content, Object composer, int changed) {
        ((e0.w_2) composer).startKey(key);
        // Only keys the group, whereas Compose's holder also saves and restores the content's
        // state under key.
        content.invoke(composer, 0);
        ((e0.w_2) composer).end(false);
    }
}
