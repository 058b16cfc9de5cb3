// Stands in for Compose's DisposableEffectScope under a readable name.
package runtime;

public class DisposableEffectScope {
}
