// Stands in for Compose's CompositionImpl read tracking under a readable name: the values read.
package runtime;

public class TrackingComposition {
    public final java.util.ArrayList<Object> reads = new java.util.ArrayList<>();

    public void recordRead(Object value) {
        reads.add(value);
    }
}
