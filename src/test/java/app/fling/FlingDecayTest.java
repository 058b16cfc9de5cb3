/*
 * Pins down two fling models through their target values, durations, and velocities and positions
 * at a play time given in nanoseconds. FlingDecay is an exponential decay whose friction is -4.2
 * times a multiplier, with an absolute velocity threshold below which nothing moves.
 * SplineFlingAnimation is checked against the platform OverScroller at the same density, for sign
 * symmetry, for its start and end values and for growth with speed. Its values must also agree
 * with the FlingInfo that its `flingDecay` computes.
 */
package app.fling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.OverScroller;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlingDecayTest {
    /**
     * A fixed density of 2 keeps the spline's pixel distances independent of the Robolectric
     * display metrics.
     */
    private static final unit.Density DENSITY_2 = () -> 2.0f;

    @Test
    public void exponentialDecayStopsWhereTheVelocityFallsToTheThreshold() {
        // The first argument is the friction multiplier and the second the velocity threshold, as
        // the clamping test below shows.
        FlingDecay decay = new FlingDecay(1.0f, 1.0f);
        // v/|f| * (1 - threshold/|v|) with friction -4.2: 1000 / 4.2 * 0.999
        assertEquals(10 + 237.857f, decay.getTargetValue(10, 1000), 0.01f);
        // A negative velocity gives the same distance in the other direction: 10 - 237.857.
        assertEquals(10 - 237.857f, decay.getTargetValue(10, -1000), 0.01f);
        // ln(1000) / 4.2 s, whole milliseconds
        assertEquals(1_644_000_000L, decay.getDurationNanos(1000));
        // After one second the velocity has fallen by e^-4.2, from 1000 to about 15.
        assertEquals(1000 * (float) Math.exp(-4.2), decay.getVelocityFromNanos(1000, 1_000_000_000L), 0.001f);
        // play time is cut to whole milliseconds: 0.999 ms is still the start
        assertEquals(1000f, decay.getVelocityFromNanos(1000, 999_999L), 0f);
        // At a play time under one millisecond the position is still the start value, 5.
        assertEquals(5f, decay.getValueFromNanos(5, 1000, 999_999L), 0f);
        // the value at the end of the duration is the target
        assertEquals(decay.getTargetValue(0, 1000), decay.getValueFromNanos(0, 1000, decay.getDurationNanos(1000)), 0.05f);
    }

    @Test
    public void atOrBelowTheThresholdNothingMoves() {
        FlingDecay decay = new FlingDecay(1.0f, 1.0f);
        // A velocity of exactly 1 equals the threshold, so the target is the start value; -0.5 is
        // below it in magnitude, with the same result.
        assertEquals(10f, decay.getTargetValue(10, 1.0f), 0f);
        assertEquals(10f, decay.getTargetValue(10, -0.5f), 0f);
    }

    @Test
    public void thresholdAndFrictionAreClamped() {
        // A negative threshold is taken by its magnitude, so -5 gives 5, and 0 is raised to 1e-7.
        assertEquals(5f, new FlingDecay(1.0f, -5f).getAbsVelocityThreshold(), 0f);
        assertEquals(1e-7f, new FlingDecay(1.0f, 0f).getAbsVelocityThreshold(), 0f);
        // a multiplier of 2 doubles the friction and halves the distance
        assertEquals(new FlingDecay(1.0f, 1.0f).getTargetValue(0, 1000) / 2, new FlingDecay(2.0f, 1.0f).getTargetValue(0, 1000), 0.01f);
        // a multiplier at or below 0 is floored at 0.0001
        assertEquals(0.0001f * -4.2f, new FlingDecay(-3.0f, 1.0f).friction, 1e-9f);
    }

    @Test
    public void splineFlingGoesAsFarAndAsLongAsThePlatformScroller() {
        // The scroller and the spline use the same display density, so their distances in pixels
        // can be compared.
        OverScroller scroller = new OverScroller(RuntimeEnvironment.getApplication());
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        SplineFlingAnimation fling = new SplineFlingAnimation(() -> density);
        // Only the y axis moves at 4000 px/s, and its bounds are the whole int range, so the
        // scroller does not clamp the final position.
        scroller.fling(0, 0, 0, 4000, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
        assertEquals(scroller.getFinalY(), fling.getTargetValue(0, 4000), 1.0f);
        // The scroller reports its duration in milliseconds, so the spline's nanoseconds are
        // divided by 1,000,000 and may differ by 1 ms.
        assertEquals(scroller.getDuration(), fling.getDurationNanos(4000) / 1_000_000L, 1);
    }

    @Test
    public void splineFlingFollowsTheVelocitysSign() {
        SplineFlingAnimation fling = new SplineFlingAnimation(DENSITY_2);
        float forward = fling.getTargetValue(100, 3000) - 100;
        assertTrue(forward > 0);
        // Negating the velocity mirrors the distance around the start value 100, and zero velocity
        // leaves it at 100.
        assertEquals(100 - forward, fling.getTargetValue(100, -3000), 0.01f);
        assertEquals(100f, fling.getTargetValue(100, 0), 0f);
        long half = fling.getDurationNanos(3000) / 2;
        // Halfway through, the velocity has the fling's sign and the same magnitude for either
        // direction.
        assertEquals(-fling.getVelocityFromNanos(3000, half), fling.getVelocityFromNanos(-3000, half), 0.01f);
        assertTrue(fling.getVelocityFromNanos(3000, half) > 0);
    }

    @Test
    public void splineFlingRunsFromTheStartToTheTarget() {
        SplineFlingAnimation fling = new SplineFlingAnimation(DENSITY_2);
        long duration = fling.getDurationNanos(3000);
        // the sampled curve starts a hair above 0, as the platform scroller's does
        assertEquals(7f, fling.getValueFromNanos(7, 3000, 0L), 0.05f);
        assertEquals(fling.getTargetValue(7, 3000), fling.getValueFromNanos(7, 3000, duration), 0.01f);
        // past the end it stays at the target and stops
        assertEquals(fling.getTargetValue(7, 3000), fling.getValueFromNanos(7, 3000, duration * 2), 0.01f);
        // Past the duration the velocity is exactly 0, not a small leftover.
        assertEquals(0f, fling.getVelocityFromNanos(3000, duration * 2), 0f);
        float middle = fling.getValueFromNanos(7, 3000, duration / 2);
        assertTrue(middle > 7 && middle < fling.getTargetValue(7, 3000));
        // The spline has no threshold, so any nonzero velocity moves.
        assertEquals(0f, fling.getAbsVelocityThreshold(), 0f);
    }

    @Test
    public void fasterFlingsGoFartherAndLast() {
        SplineFlingAnimation fling = new SplineFlingAnimation(DENSITY_2);
        assertTrue(fling.getTargetValue(0, 6000) > fling.getTargetValue(0, 3000));
        assertTrue(fling.getDurationNanos(6000) > fling.getDurationNanos(3000));
        // `info.duration` is in milliseconds and `info.distance` is in pixels from 0; both must
        // match the animation's own values.
        FlingInfo info = fling.flingDecay.computeFlingInfo(3000);
        assertEquals(info.distance, fling.getTargetValue(0, 3000), 0.01f);
        assertEquals(info.duration, fling.getDurationNanos(3000) / 1_000_000L);
    }
}
