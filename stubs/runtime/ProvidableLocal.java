// Stands in for Compose's ProvidableCompositionLocal under a readable name; e0.o2_2 implements it.
package runtime;

public interface ProvidableLocal extends LocalKey {
    ProvidedValue provides(Object value);
}
