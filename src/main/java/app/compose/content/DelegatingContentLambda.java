/*
 * Captures every argument of one ResultUtils.surface call so that the call can be replayed later
 * as a two-argument function of a composer and an int. Invoking it casts the first argument to
 * Composer and passes the stored modifier, shape, two colours, border, elevation, extra modifier,
 * content and flags on unchanged, then returns Unit.
 */
package app.compose.content;

import app.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import foundation.BorderStroke;
import graphics.Shape;
import results.ResultUtils;
import runtime.Composer;
import ui.Modifier;

public final class DelegatingContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final long secondaryColor;
    public final BorderStroke border;
    public final float elevation;
    public final Modifier extraModifier;
    public final Function2 content;
    public final int changed;

    public DelegatingContentLambda(Modifier modifier, Shape shape, long color, long secondaryColor, BorderStroke border, float elevation, Modifier extraModifier, Function2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.border = border;
        this.elevation = elevation;
        this.extraModifier = extraModifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument has no part in the call. The stored flags go out with bit 0 forced
        // on, so 0x24 is sent as 0x25.
        ResultUtils.surface(this.modifier, this.shape, this.color, this.secondaryColor, this.border, this.elevation, this.extraModifier, this.content, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
