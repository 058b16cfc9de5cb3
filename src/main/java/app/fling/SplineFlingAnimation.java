/*
 * A fling decay that follows a spline. FlingDecay, built from the platform scroll friction and
 * screen density, supplies the total distance and duration. FlingSpline maps the elapsed fraction
 * of that duration to distance and velocity coefficients, and results take the sign of the initial
 * velocity.
 */
package app.fling;

import animation.FloatDecayAnimationSpec;

import unit.Density;

public final class SplineFlingAnimation implements FloatDecayAnimationSpec {

    public final FlingDecay flingDecay;

    public SplineFlingAnimation(Density density) {
        this.flingDecay = new FlingDecay(ScrollFrictionConstants.scrollFriction, density);
    }

    @Override
    public final float getTargetValue(float initialPosition, float initialVelocity) {
        FlingDecay helper = this.flingDecay;
        double logDuration = helper.computeLogDuration(initialVelocity);
        double rate = FlingConstants.decelerationRate;
        double effectiveV = helper.velocityThreshold * helper.friction;
        float distance = (float) (java.lang.Math.exp(rate / (rate - 1.0) * logDuration) * effectiveV);
        // The distance is the same one computeFlingInfo produces, signed by the initial velocity
        // and offset by the start position.
        return Math.signum(initialVelocity) * distance + initialPosition;
    }

    @Override
    public final float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
        long t = playTimeNanos / 1000000L;
        FlingInfo flingInfo = this.flingDecay.computeFlingInfo(initialVelocity);
        long flingDuration = flingInfo.duration;
        // The elapsed fraction is t / duration, and a non-positive duration uses 1. The velocity
        // is coefficient × distance / duration in ms, times 1000, giving units per second.
        FlingResult animation = FlingSpline.flingPosition(flingDuration > 0L ? (float) t / flingDuration : 1.0f);
        return Math.signum(flingInfo.initialVelocity) * animation.velocityCoefficient * flingInfo.distance / flingDuration * 1000.0f;
    }

    @Override
    public final float getValueFromNanos(float initialPosition, float initialVelocity, long playTimeNanos) {
        long t = playTimeNanos / 1000000L;
        FlingInfo flingInfo = this.flingDecay.computeFlingInfo(initialVelocity);
        long flingDuration = flingInfo.duration;
        // For example, 300 ms into a 600 ms fling gives a fraction of 0.5.
        float jDuration = flingDuration > 0L ? (float) t / flingDuration : 1.0f;
        return Math.signum(flingInfo.initialVelocity) * flingInfo.distance * FlingSpline.flingPosition(jDuration).distanceCoefficient + initialPosition;
    }

    @Override
    public final long getDurationNanos(float initialVelocity) {
        // The same duration as computeFlingInfo, e^(g/(rate-1)) × 1000 ms, truncated to whole
        // milliseconds before scaling to nanoseconds.
        return (long) (java.lang.Math.exp(this.flingDecay.computeLogDuration(initialVelocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0) * 1000000L;
    }

    @Override
    public final float getAbsVelocityThreshold() {
        // Always 0 here, unlike FlingDecay's clamped threshold.
        return 0.0f;
    }
}
