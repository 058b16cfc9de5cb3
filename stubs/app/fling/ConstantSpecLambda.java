// Stands in for the crossfade's animation-spec lambda: returns the spec it was given.
package app.fling;

public final class ConstantSpecLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final animation.FiniteAnimationSpec spec;

    public ConstantSpecLambda(int kind, animation.FiniteAnimationSpec spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
