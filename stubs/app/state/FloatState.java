// Stands in for an animatable float state.
package app.state;

public class FloatState {
    public float value;
    public final app.motion.ComposableState owner;

    public FloatState(float value, app.motion.ComposableState owner) {
        this.value = value;
        this.owner = owner;
    }
}
