// Stands in for Compose's selection handle size.
package metrics;

public class HandleMetrics {
}
