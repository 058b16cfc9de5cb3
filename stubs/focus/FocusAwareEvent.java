// Stands in for Compose's focus-aware input event.
package focus;

public interface FocusAwareEvent {
}
