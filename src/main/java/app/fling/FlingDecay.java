/*
 * Models a fling whose velocity decays exponentially, v0·e^(friction·t), with position integrating
 * that toward a limit. Times are whole milliseconds, from integer division of nanoseconds. The
 * second constructor, together with computeLogDuration and computeFlingInfo, gives
 * SplineFlingAnimation its fling distance and duration.
 */
package app.fling;

import animation.FloatDecayAnimationSpec;

import unit.Density;

public final class FlingDecay implements FloatDecayAnimationSpec {

    public final float velocityThreshold;
    public final float friction;

    public FlingDecay(float frictionMultiplier, float absVelocityThreshold) {
        // The threshold is at least 1e-7, so the logarithms below never get zero. Friction is
        // max(0.0001, multiplier) × -4.2, so multiplier 1 gives -4.2.
        this.velocityThreshold = Math.max(1e-07F, Math.abs(absVelocityThreshold));
        this.friction = Math.max(0.0001F, frictionMultiplier) * -4.2F;
    }

    @Override
    public float getTargetValue(float initialPosition, float initialVelocity) {
        float maxV = Math.abs(initialVelocity);
        float vt = this.velocityThreshold;
        // At or below the threshold, the position does not move.
        if (maxV <= vt) {
            return initialPosition;
        }
        double logV = java.lang.Math.log(Math.abs(vt / initialVelocity));
        float friction = this.friction;
        double k = friction;
        float term = initialVelocity / friction;
        // The exponent simplifies to logV, so the result is (v0/f)·(vt/|v0|) + p - v0/f. For
        // example, p 0, v0 1000, vt 1 and f -4.2 give -0.238 + 238.1, about 237.9.
        return term * (float) java.lang.Math.exp(k * (logV / k * 1000) / 1000.0f) + (initialPosition - term);
    }

    @Override
    public float getVelocityFromNanos(float initialVelocity, long playTimeNanos) {
        // Nanoseconds are truncated to whole milliseconds first, so 1,500,000 ns counts as 1 ms.
        return initialVelocity * (float) java.lang.Math.exp(playTimeNanos / 1000000L / 1000.0f * this.friction);
    }

    @Override
    public float getValueFromNanos(float initialPosition, float initialVelocity, long playTimeNanos) {
        long t = playTimeNanos / 1000000L;
        float friction = this.friction;
        float term = initialVelocity / friction;
        return term * (float) java.lang.Math.exp(friction * t / 1000.0f) + (initialPosition - term);
    }

    @Override
    public long getDurationNanos(float initialVelocity) {
        float abs = Math.abs(initialVelocity);
        // Solves v0·e^(f·t) = threshold for t in milliseconds, then scales to nanoseconds. For
        // example, v0 1000, threshold 1 and f -4.2 give ln(0.001) × 1000 / -4.2, about 1644 ms.
        return (long) ((float) java.lang.Math.log(this.velocityThreshold / abs) * 1000.0f / this.friction) * 1000000L;
    }

    @Override
    public float getAbsVelocityThreshold() {
        return this.velocityThreshold;
    }

    public FlingInfo computeFlingInfo(float initialVelocity) {
        double g = computeLogDuration(initialVelocity);
        double rate = FlingConstants.decelerationRate;
        double denom = rate - 1.0;
        double effectiveV = this.velocityThreshold * this.friction;
        // The distance is e^(rate/(rate-1)·g) × threshold × friction. The duration is
        // e^(g/(rate-1)) × 1000 ms.
        float distance = (float) (java.lang.Math.exp(rate / denom * g) * effectiveV);
        long duration = (long) (java.lang.Math.exp(g / denom) * 1000.0);
        return new FlingInfo(initialVelocity, distance, duration);
    }

    public double computeLogDuration(float initialVelocity) {
        // Touches the spline class so it is initialized.
        float[] positions = FlingSpline.positions;
        float effectiveV = this.velocityThreshold * this.friction;
        // g = ln(0.35·|v| / (threshold × friction)).
        return java.lang.Math.log((double) (Math.abs(initialVelocity) * 0.35F) / effectiveV);
    }

    /**
     * Stores the first argument as the threshold as given. Friction becomes density × 386.0878 ×
     * 160 × 0.84, so density 1 gives about 51890.
     */
    public FlingDecay(float density, Density effect) {
        this.velocityThreshold = density;
        float screenDensity = effect.getDensity();
        float decelerationRate = FlingConstants.decelerationRate;
        this.friction = screenDensity * 386.0878f * 160.0f * 0.84f;
    }
}
