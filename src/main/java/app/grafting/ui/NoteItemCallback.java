/*
 * Passes whatever note it receives straight to the captured one-argument callback and returns
 * Unit. Edit and delete use the same class and differ only in the callback given.
 */
package app.grafting.ui;

import kotlin.jvm.functions.Function1;

/**
 * A note list item's remembered callbacks: kind 22 hands the note to the edit callback, kind 23 to
 * the delete callback.
 */
public final class NoteItemCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public NoteItemCallback(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object note) {
        this.callback.invoke(note);
        return kotlin.Unit.INSTANCE;
    }
}
