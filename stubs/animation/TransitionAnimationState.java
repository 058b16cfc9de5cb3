// Stands in for Compose's Transition.TransitionAnimationState: the value at the target (animations jump).
package animation;

public class TransitionAnimationState implements runtime.State {
    public final Object value;

    public TransitionAnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
