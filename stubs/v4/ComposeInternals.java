// Stands in for Compose runtime/animation helpers under a readable name; each hands on to v4.b's where there is one.
package v4;

public final class ComposeInternals {
    /** spring(stiffness, visibilityThreshold) as v4.b.M0. */
    public static app.compose.actions.q0_2 spring(float stiffness, Object visibilityThreshold, int defaults) {
        return b.M0(stiffness, visibilityThreshold, defaults);
    }

    /** Updater.set as v4.b.J0: applies the setter to the node being built. */
    public static void setNodeValue(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        b.J0(composer, value, setter);
    }

    public static Object thresholdOf(float value) {
        return value;
    }

    /** Transition.animateValue: the value at the target (animations jump). */
    public static animation.TransitionAnimationState animateValue(animation.Transition transition, Object initialValue, Object targetValue,
                                                                  animation.FiniteAnimationSpec animationSpec, animation.TwoWayConverter converter,
                                                                  String label, Object composer) {
        return new animation.TransitionAnimationState(targetValue);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
