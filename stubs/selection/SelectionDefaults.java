// Stands in for Compose's selection defaults: the handle metrics.
package selection;

public final class SelectionDefaults {
    public static final metrics.HandleMetrics handleMetrics = new metrics.HandleMetrics();
}
