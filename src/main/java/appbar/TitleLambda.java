/*
 * Fits a two-argument composable slot: invoke passes the stored title to c0.y2_2.b with every
 * other argument null, zero or false, and returns Unit.
 */
package appbar;

/**
 * A screen's top-bar title text.
 */
public final class TitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int dirty;
    public final int kind;
    public final String title;

    public TitleLambda(int dirty, int kind, String title) {
        super(2);
        this.dirty = dirty;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c0.y2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
