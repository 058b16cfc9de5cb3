/*
 * Coroutine body that deletes a grafting note chosen in a delete dialog and then tells the tag
 * repository about it. H builds a fresh instance through b and runs j on it. j takes the lazily
 * injected DatabaseQueries and TagRepository from the view model and runs the delete inside a
 * transaction on the grafting queries. Only after that call returns does it post a
 * NoteDeletedEvent.
 */
package notes.tags;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.y3_2;

import app.db.writes.DatabaseQueries;
import app.db.writes.FeedingGraftingWriter;

import horse.log.Grafting;

import tags.NoteDeletedEvent;
import tags.TagRepository;
import tags.TagRepositoryImpl;

import w7.ContextProvider;

public final class DeleteGraftingNoteCoroutine extends i7.h_2 implements kotlin.jvm.functions.Function2 {
    public final GraftingDeleteDialogBase dialog;
    public final NoteEditorViewModel viewModel;

    public DeleteGraftingNoteCoroutine(NoteEditorViewModel viewModel, GraftingDeleteDialogBase graftingDeleteDialogBase, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dialog = graftingDeleteDialogBase;
    }

    /**
     * The incoming value is ignored. A new copy bound to the given continuation does the work, so
     * each invocation starts from the captured view model and dialog.
     */
    @Override
    public final Object H(Object obj, Object obj2) {
        return ((DeleteGraftingNoteCoroutine) b((ContextProvider) obj, (kotlin.coroutines.Continuation) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteGraftingNoteCoroutine(this.viewModel, this.dialog, continuation);
    }

    @Override
    public final Object j(Object obj) {
        // Rethrows if the resumed value carries a failure, so a failed resumption never reaches
        // the delete.
        kotlin.ResultKt.throwOnFailure(obj);
        NoteEditorViewModel noteEditorViewModel = this.viewModel;
        DatabaseQueries databaseQueries = (DatabaseQueries) noteEditorViewModel.noteRepository.getValue();
        GraftingDeleteDialogBase graftingDeleteDialogBase = this.dialog;
        // The dialog's note is cast to Grafting. A dialog holding any other Note type fails here
        // with a ClassCastException before anything is written.
        Grafting grafting = (Grafting) graftingDeleteDialogBase.note;
        databaseQueries.getClass();
        Intrinsics.checkNotNullParameter(grafting, "note");
        FeedingGraftingWriter feedingGraftingWriter = new FeedingGraftingWriter(databaseQueries, 0);
        // The delete action is given the writer, the note and the queries, and y3_2.transaction
        // runs it against graftingQueries.
        DeleteNoteTransaction deleteAction = new DeleteNoteTransaction(feedingGraftingWriter, grafting, databaseQueries, 9);
        y3_2.transaction(databaseQueries.graftingQueries, deleteAction);
        Object value = noteEditorViewModel.tagRepository.getValue();
        // The event carries the dialog's note object, the same one just passed to the delete
        // transaction.
        NoteDeletedEvent noteDeletedEvent = new NoteDeletedEvent(graftingDeleteDialogBase.note);
        ((TagRepositoryImpl) ((TagRepository) value)).onNoteEvent(noteDeletedEvent);
        return kotlin.Unit.INSTANCE;
    }
}
