/*
 * Returns the database's NoteTagQueries listener list for either kind. TagQueries passes it to
 * notifyQueries after inserting or deleting a Note row, so queries registered there, such as
 * selectAll, are the ones notified.
 */
package notedb;

import app.functions.ObjectSupplier;

import kotlin.jvm.internal.Lambda;

public final class NoteChangeListSupplier extends Lambda implements ObjectSupplier {
    public final int kind;
    public final TagQueries owner;

    public NoteChangeListSupplier(TagQueries owner, int kind) {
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
