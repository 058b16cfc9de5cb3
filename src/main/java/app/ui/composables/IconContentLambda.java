/*
 * Stores a kind and an icon; invoke passes the icon, the caller's composer and fixed other
 * arguments to c0.z0_2.b and returns Unit, so an instance fits any Function2 content slot.
 */
package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icon content; kind 16 draws the captured image vector with no content description.
 */
public final class IconContentLambda extends Lambda implements Function2 {
    public final int kind;

    public final y0.e_2 icon;

    public IconContentLambda(int kind, y0.e_2 icon) {
        super(2);
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.z0_2.b(this.icon, null, null, 0L, composer, 8, 12);
        return Unit.INSTANCE;
    }
}
