// Stands in for Compose's TweenSpec: duration, delay and easing.
package m;

public class e1_2<T> {
    public final int duration;
    public final int delay;
    public final Object easing;

    public e1_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
