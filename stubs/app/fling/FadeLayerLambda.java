// Stands in for the crossfade's graphics-layer block (alpha from the animated state); layers are plain here.
package app.fling;

public final class FadeLayerLambda extends kotlin.jvm.internal.Lambda implements app.functions.Function1 {
    public final animation.TransitionAnimationState alpha;
    public final int kind;

    public FadeLayerLambda(animation.TransitionAnimationState alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        // The layer is left untouched, so the animated alpha never reaches it. Compose's crossfade
        // sets the layer's alpha from this state.
        return kotlin.Unit.INSTANCE;
    }
}
