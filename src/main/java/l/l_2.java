package l;

import app.functions.d_2;

/**
 * A note list item's remembered callbacks: kind 22 hands the note to the edit callback, kind 23 to
 * the delete callback.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda implements d_2 {
    public final int kind;
    public final d_2 callback;

    public l_2(int kind, d_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object M(Object note) {
        this.callback.M(note);
        return kotlin.Unit.INSTANCE;
    }
}
