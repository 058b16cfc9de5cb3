/*
 * Supplies one list joining the listeners registered on NoteListQueries and on NoteTagQueries, for
 * change notifications after tag writes.
 */
package notedb;

import app.functions.ObjectSupplier;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class CombinedListSupplier extends Lambda implements ObjectSupplier {
    public final int kind;
    public final NoteListQueries owner;

    public CombinedListSupplier(NoteListQueries owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        super(0);
    }

    public final List combineLists() {
        NoteListQueries queries = this.owner;
        switch(this.kind) {
            case 0: {
                // plus builds a new list with the first list's listeners followed by the second's,
                // so queries on either list are notified of the change; both kinds give the same
                // result.
                return CollectionsKt.plus(queries.database.noteListQueries.listeners, queries.database.noteTagQueries.listeners);
            }
            default: {
                return CollectionsKt.plus(queries.database.noteListQueries.listeners, queries.database.noteTagQueries.listeners);
            }
        }
    }

    @Override
    public final Object get() {
        switch(this.kind) {
            case 0: {
                return this.combineLists();
            }
            default: {
                return this.combineLists();
            }
        }
    }
}
