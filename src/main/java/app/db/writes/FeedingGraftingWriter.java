/*
 * Turns a one-argument function call into one database write chosen by kind: 0 deletes a grafting,
 * 1 deletes a feeding, 2 upserts a grafting and any other kind upserts a feeding. invoke casts its
 * argument and routes it to insertGrafting or insertFeeding, and each of these switches on kind
 * again to choose between delete and upsert. Each write runs its SQL through the query object's
 * driver and then calls notifyQueries with the same statement id. The result is always Unit.
 */
package app.db.writes;

import kotlin.jvm.internal.Intrinsics;
import app.binders.FeedingAmountBinder;
import kotlin.Unit;
import app.db.binders.IdBinder;
import app.functions.Function1;
import kotlin.jvm.internal.Lambda;
import horse.log.Feeding;
import horse.log.Grafting;
import notedb.LabelChangeListSupplier;
import notedb.LabelQueries;
import notedb.NoteQueries;
import notedb.NoteTagChangeListSupplier;
import notedb.NoteTagRelationBinder;

public final class FeedingGraftingWriter extends Lambda implements Function1 {
    public final int kind;
    public final DatabaseQueries queries;

    public FeedingGraftingWriter(DatabaseQueries q, int kind) {
        super(1);
        this.queries = q;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // Kinds 0 and 2 expect a Grafting and the other kinds expect a Feeding; any other
            // argument type makes the cast throw.
            case 0: insertGrafting((Grafting) o); break;
            case 1: insertFeeding((Feeding) o); break;
            case 2: insertGrafting((Grafting) o); break;
            default: insertFeeding((Feeding) o); break;
        }
        return Unit.INSTANCE;
    }

    public final void insertGrafting(Grafting grafting) {
        // Only kind 0 deletes; any other kind that reaches this method upserts.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(grafting, "grafting");
                // Delete the record with this id
                LabelQueries labels = (LabelQueries) queries.graftingQueries;
                labels.getClass();
                String id = grafting.id;
                Intrinsics.checkNotNullParameter(id, "id");
                Integer stmt = 1853532564;
                IdBinder idBinder = new IdBinder(id, 7);
                // The id is bound to the single placeholder.
                labels.driver.execute(stmt, "DELETE FROM Grafting WHERE id=?", idBinder);
                // The notification follows execute, so listeners are told only after the row is
                // gone.
                labels.notifyQueries(stmt, new LabelChangeListSupplier(labels, 0));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(grafting, "grafting");
                long eggsAge = grafting.eggsAge;
                LabelQueries labels = (LabelQueries) queries.graftingQueries;
                labels.getClass();
                String id = grafting.id;
                Intrinsics.checkNotNullParameter(id, "id");
                String name = grafting.name;
                Intrinsics.checkNotNullParameter(name, "name");
                Integer stmt = -537004671;
                NoteTagRelationBinder noteBinder = new NoteTagRelationBinder(id, name, eggsAge, 0);
                // INSERT OR REPLACE replaces a row that conflicts on a unique key instead of
                // failing, so writing an existing grafting again overwrites it.
                labels.driver.execute(stmt, "INSERT OR REPLACE INTO Grafting(\n    id, name, eggsAge\n) VALUES(?, ?, ?)", noteBinder);
                labels.notifyQueries(stmt, new LabelChangeListSupplier(labels, 1));
                break;
            }
        }
    }

    public final void insertFeeding(Feeding feeding) {
        // Only kind 1 deletes; kinds 3 and above upsert.
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(feeding, "feeding");
                // Delete the record with this id
                NoteQueries notes = (NoteQueries) queries.feedingQueries;
                notes.getClass();
                String id = feeding.id;
                Intrinsics.checkNotNullParameter(id, "id");
                Integer stmt = 25309924;
                IdBinder idBinder = new IdBinder(id, 6);
                notes.driver.execute(stmt, "DELETE FROM Feeding WHERE id=?", idBinder);
                notes.notifyQueries(stmt, new NoteTagChangeListSupplier(notes, 0));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(feeding, "feeding");
                // The amount is passed on to the binder as a Double.
                Double amount = feeding.amount == null ? null : feeding.amount.doubleValue();
                amount.doubleValue();
                NoteQueries notes = (NoteQueries) queries.feedingQueries;
                notes.getClass();
                String id = feeding.id;
                Intrinsics.checkNotNullParameter(id, "id");
                Integer stmt = 1774698033;
                FeedingAmountBinder feedingBinder = new FeedingAmountBinder(5, id, amount);
                notes.driver.execute(stmt, "INSERT OR REPLACE INTO Feeding(\n    id, amount\n) VALUES(?, ?)", feedingBinder);
                // The notification follows execute, so listeners are told after the row is
                // written.
                notes.notifyQueries(stmt, new NoteTagChangeListSupplier(notes, 1));
                break;
            }
        }
    }
}
