// Stands in for Material app-bar internals: the icon spacing and the animated container (plain).
package material;

public final class AppBars {
    public static final float iconSpacing = 0.0F;

    public static void animatedContainer(animation.TransitionState state, runtime.State progress, ui.Modifier modifier,
                                         app.functions.Function3 content, Object composer, int changed, int defaults) {
    }
}
