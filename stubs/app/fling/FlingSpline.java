// Stands in for Compose's AndroidFlingSpline: the platform scroller's fling curve, sampled at 100 points.
package app.fling;

public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - (1.0f - INFLEXION);

    /** The distance covered (0..1) at each sampled time (0..1). */
    public static final float[] positions = new float[SAMPLES + 1];

    static {
        // Only the distance table is built here; Compose's spline also fills a matching table of
        // sampled times, which flingPosition never reads.
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        positions[SAMPLES] = 1.0f;
    }

    /** The distance and velocity coefficients at a time given as a fraction of the fling's duration. */
    public static FlingResult flingPosition(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1.0f;
        float velocity = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = positions[index];
            float dSup = positions[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (time - tInf) * velocity;
        }
        return new FlingResult(distance, velocity);
    }
}
