// Stands in for Compose's ProvidedValue under a readable name; e0.l1_2 implements it.
package runtime;

public interface ProvidedValue {
}
