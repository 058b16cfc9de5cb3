// Stands in for Compose's SemanticsConfiguration under a readable name: the values by key.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public final java.util.HashMap<SemanticsKey, Object> values = new java.util.HashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
