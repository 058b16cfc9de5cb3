// Stands in for Compose's Composition.
package runtime;

public class Composition {
}
