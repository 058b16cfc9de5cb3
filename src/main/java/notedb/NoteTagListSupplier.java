/*
 * Returns its owner's own listener list for either kind; NoteTagQueries passes kind 0 after an
 * insert and kind 1 after deletes, but both give the same list.
 */
package notedb;

import app.functions.ObjectSupplier;

import kotlin.jvm.internal.Lambda;

public final class NoteTagListSupplier extends Lambda implements ObjectSupplier {
    public final int kind;
    public final NoteTagQueries owner;

    public NoteTagListSupplier(NoteTagQueries owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        super(0);
    }

    @Override
    public final Object get() {
        switch(this.kind) {
            case 0: {
                return this.owner.database.noteTagQueries.listeners;
            }
            default: {
                return this.owner.database.noteTagQueries.listeners;
            }
        }
    }
}
