// Stands in for the analytics tracker the app reports its events to.
package analytics;

public interface EventTracker {
}
