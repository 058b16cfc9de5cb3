// Stands in for Compose's animateValueAsState: the state holds the target at once (animations jump).
package animation;

public final class AnimateAsState {
    public static AnimatedValue animateValueAsState(Object targetValue, TwoWayConverter converter, AnimationSpec animationSpec,
                                                    Object visibilityThreshold, Object finishedListener, Object composer, int changed, int defaults) {
        // finishedListener is never called here.
        return new AnimatedValue(targetValue);
    }
}
