// Stands in for Compose's MutableTransitionState: the state a transition starts at and the one it goes to.
package animation;

public class TransitionState {
    public Object currentState;
    public Object targetState;
}
