// Stands in for Compose's CompositionLocal under a readable name (e0.k1_2 is one).
package runtime;

public interface LocalKey {
}
