// Stands in for Compose's Transition.TransitionAnimationState under another name (animation.TransitionAnimationState).
package app.compose.actions;

public class TransitionAnimation extends animation.TransitionAnimationState {
    public TransitionAnimation(Object value) {
        super(value);
    }
}
