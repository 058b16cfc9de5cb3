// Stands in for the State animateValueAsState returns: the target value (animations jump).
package animation;

public class AnimatedValue implements runtime.State {
    public final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
