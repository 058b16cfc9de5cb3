// Stands in for Compose's Transition.Segment (initial and target state).
package app.compose.actions;

public interface TransitionScope {
}
