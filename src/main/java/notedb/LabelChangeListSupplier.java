/*
 * Returns the listener list held by the database's NoteTagQueries for either kind, reaching it
 * through the LabelQueries owner's database reference at the time get is called.
 */
package notedb;

import app.functions.ObjectSupplier;

import kotlin.jvm.internal.Lambda;

public final class LabelChangeListSupplier extends Lambda implements ObjectSupplier {
    public final int kind;
    public final LabelQueries owner;

    public LabelChangeListSupplier(LabelQueries owner, int kind) {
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
