/*
 * Returns the database's NoteTagQueries listener list for either kind, reached through the
 * NoteQueries owner when get is called rather than when the supplier is built.
 */
package notedb;

import app.functions.ObjectSupplier;

import kotlin.jvm.internal.Lambda;

public final class NoteTagChangeListSupplier extends Lambda implements ObjectSupplier {
    public final int kind;
    public final NoteQueries owner;

    public NoteTagChangeListSupplier(NoteQueries owner, int kind) {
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
