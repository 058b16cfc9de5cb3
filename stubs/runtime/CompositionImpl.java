// Stands in for Compose's CompositionImpl: reads are not recorded (a state write recomposes every root).
package runtime;

public class CompositionImpl extends Composition {
    public void recordRead(Object value) {
    }
}
