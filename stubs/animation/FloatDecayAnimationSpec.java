// Stands in for Compose's FloatDecayAnimationSpec: a decay's target, value and velocity at a play time, and its duration.
package animation;

public interface FloatDecayAnimationSpec {
    float getAbsVelocityThreshold();

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    long getDurationNanos(float initialVelocity);

    float getVelocityFromNanos(float initialVelocity, long playTimeNanos);

    float getTargetValue(float initialValue, float initialVelocity);
}
