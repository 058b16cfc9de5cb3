// Stands in for Compose's Crossfade over a Transition: shows the content of the target state (animations jump).
package transitions;

public final class Crossfades {
    public static void crossfade(animation.Transition transition, ui.Modifier modifier, animation.FiniteAnimationSpec animationSpec,
                                 app.functions.Function1 contentKey, app.functions.Function3 content, Object composer, int changed, int defaults) {
        content.invoke(transition.getTargetState(), composer, 0);
    }
}
