// Stands in for Compose's Transition under another name (animation.Transition): animations jump, so it sits at its target.
package app.compose.actions;

public class TransitionState extends animation.Transition implements TransitionScope {
    public TransitionState(Object targetState) {
        // Both states start at the target, so there is nothing to animate towards. Compose's
        // Transition instead starts at its initial state and animates to the target.
        this.currentState = targetState;
        this.targetState = targetState;
    }

    @Override
    public TransitionScope getSegment() {
        return this;
    }
}
