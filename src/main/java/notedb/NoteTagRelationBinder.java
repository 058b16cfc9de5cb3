/*
 * Binds a note id, a second string and a long to placeholders 1, 2 and 3 of a statement.
 * TagQueries uses kind 0 to bind id, noteType and date for its Note insert.
 */
package notedb;

import kotlin.jvm.internal.Intrinsics;
import app.functions.Function1;


import kotlin.jvm.internal.Lambda;

import statements.SqlPreparedStatement;

import kotlin.Unit;

public final class NoteTagRelationBinder extends Lambda implements Function1 {
    public final int kind;
    public final String noteId;
    public final String tagId;
    public final long timestamp;

    /**
     * kind changes nothing: both branches of bindArguments and of invoke run the same code.
     */
    public NoteTagRelationBinder(String noteId, String tagId, long timestamp, int kind) {
        this.kind = kind;
        this.noteId = noteId;
        this.tagId = tagId;
        this.timestamp = timestamp;
        super(1);
    }

    public final void bindArguments(SqlPreparedStatement statement) {
        long timestamp = this.timestamp;
        String tagId = this.tagId;
        String noteId = this.noteId;
        switch(this.kind) {
            case 0: {
                // The parameter name is the Kotlin receiver name of the execute binding block, so
                // a null statement is reported under that name.
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(noteId, 1);
                statement.bindString(tagId, 2);
                statement.bindLong(3, timestamp);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(noteId, 1);
                statement.bindString(tagId, 2);
                statement.bindLong(3, timestamp);
            }
        }
    }

    @Override
    public final Object invoke(Object statement) {
        // invoke casts its argument to SqlPreparedStatement, binds it, and returns Unit to meet
        // the Function1 contract.
        Object unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                this.bindArguments(((SqlPreparedStatement)statement));
                return unit;
            }
            default: {
                this.bindArguments(((SqlPreparedStatement)statement));
                return unit;
            }
        }
    }
}
