/*
 * An immutable value holding a fling's initial velocity, distance and duration, with equality over
 * all three fields. Float.compare makes NaN equal to NaN and 0.0 differ from -0.0.
 */
package app.fling;

import unnamed.Helpers;

public final class FlingInfo {

    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo that = (FlingInfo) other;
        if (Float.compare(this.initialVelocity, that.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, that.distance) != 0) {
            return false;
        }
        return this.duration == that.duration;
    }

    @Override
    public final int hashCode() {
        // The velocity hash is multiplied by 31 before hashFloat folds in the distance, and the
        // duration's hash is added last.
        int result = Float.hashCode(this.initialVelocity) * 31;
        int distance = Helpers.hashFloat(this.distance, result, 31);
        return Long.hashCode(this.duration) + distance;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
