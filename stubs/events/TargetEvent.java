// Stands in for the one focus-aware event kind the code dispatches.
package events;

public class TargetEvent implements focus.FocusAwareEvent {
}
