// Stands in for Compose helpers merged under one name (transitions, tween, Updater.set, CompositionLocalProvider, shadow, an icon): each does its plain part.
package v4;

public class FlowUtils {
    public static vector.VectorImage filledEdit;

    /** Compose's updateTransition: animations jump, so the transition sits at its target. */
    public static app.compose.actions.TransitionState updateTransition(Object targetState, String label, app.runtime.ComposerImpl composer, int changed, int defaults) {
        return new app.compose.actions.TransitionState(targetState);
    }

    public static app.compose.actions.TweenSpec tween(int duration, int delay, Object easing, int defaults) {
        return new app.compose.actions.TweenSpec(duration, delay, easing);
    }

    /** Compose's Transition.createTransitionAnimation: the value is the target value at once. */
    public static app.compose.actions.TransitionAnimation createTransitionAnimation(app.compose.actions.TransitionState transition, Object initialValue, Object targetValue, app.compose.actions.AnimationSpec spec, app.compose.actions.TwoWayConverter converter, String label, app.runtime.ComposerImpl composer) {
        return new app.compose.actions.TransitionAnimation(targetValue);
    }

    /** Updater.set (v4.b.J0): applies the setter to the node being built. */
    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        v4.b.J0(composer, value, setter);
    }

    /** invalidApplier (v4.b.o0): throws. */
    public static void invalidApplier() {
        v4.b.o0();
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor): the view's elevation. */
    public static ui.Modifier shadow(ui.Modifier modifier, float elevation, graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        // Only the elevation reaches the view, and shape, clip and both colours are ignored,
        // unlike Compose's shadow, which applies them all.
        return ((p0.m_2) modifier).c((p0.l_2) (view, params, style) -> view.setElevation(e0.NodeLayout.px(view.getContext(), elevation)));
    }

    /** CompositionLocalProvider(values, content): the values hold for the content's groups. */
    public static void provideLocals(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        e0.w_2 c = (e0.w_2) composer;
        c.startReplaceableGroup(-1390796515);
        for (runtime.ProvidedValue value : values) {
            c.provide(((e0.l1_2) value).a, ((e0.l1_2) value).b);
        }
        content.invoke(c, changed >> 3 & 0xe);
        c.end(false);
    }
}
