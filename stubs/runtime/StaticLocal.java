// Stands in for Compose's StaticProvidableCompositionLocal under a readable name; e0.o2_2 implements it.
package runtime;

public interface StaticLocal extends ProvidableLocal {
}
