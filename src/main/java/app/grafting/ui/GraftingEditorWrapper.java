package app.grafting.ui;

import app.tasks.y3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wrapper that calls y3_2.NotesRoute with the lowest bit of flags always set. For example, 4 becomes 5.
 */
public final class GraftingEditorWrapper extends Lambda implements Function2 {
    public final int flags;

    public GraftingEditorWrapper(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e0.g_2 composer2 = (e0.g_2) composer;
        ((Number) changed).intValue();
        y3_2.NotesRoute(composer2, flags | 1);
        return Unit.INSTANCE;
    }
}
