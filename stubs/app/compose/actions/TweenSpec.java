// Stands in for Compose's TweenSpec under another name; m.e1_2 is the same spec.
package app.compose.actions;

public class TweenSpec extends m.e1_2<Object> implements AnimationSpec {
    public TweenSpec(int duration, int delay, Object easing) {
        super(duration, delay, easing);
    }
}
