// Stands in for Compose's DisposableEffectResult under a readable name.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
