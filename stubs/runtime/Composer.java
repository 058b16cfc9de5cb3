// Stands in for Compose's Composer interface under a readable name; e0.w_2 implements it.
package runtime;

public interface Composer {
}
