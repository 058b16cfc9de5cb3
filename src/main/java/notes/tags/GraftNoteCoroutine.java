/*
 * Coroutine body that records a grafting note. It first posts a GraftingNoteEvent to the tag
 * repository, then saves the note with EventKind.GRAFTING in a transaction on the note queries. H
 * creates a fresh copy through b bound to the continuation and runs j on it, so its state comes
 * only from the captured view model and note.
 */
package notes.tags;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.y3_2;

import app.db.writes.DatabaseQueries;
import app.db.writes.FeedingGraftingWriter;

import horse.log.EventKind;
import horse.log.Grafting;

import tags.GraftingNoteEvent;
import tags.TagRepository;
import tags.TagRepositoryImpl;

import w7.ContextProvider;

public final class GraftNoteCoroutine extends i7.h_2 implements kotlin.jvm.functions.Function2 {
    public final Grafting note;
    public final NoteEditorViewModel viewModel;

    public GraftNoteCoroutine(NoteEditorViewModel noteEditorViewModel, Grafting grafting, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = noteEditorViewModel;
        this.note = grafting;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((GraftNoteCoroutine) b((ContextProvider) obj, (kotlin.coroutines.Continuation) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new GraftNoteCoroutine(this.viewModel, this.note, continuation);
    }

    @Override
    public final Object j(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        NoteEditorViewModel noteEditorViewModel = this.viewModel;
        TagRepository tagRepository = (TagRepository) noteEditorViewModel.tagRepository.getValue();
        // The tag repository is notified before the save starts, so the event has already been
        // posted even if the transaction below throws.
        GraftingNoteEvent graftingNoteEvent = new GraftingNoteEvent(this.note);
        ((TagRepositoryImpl) tagRepository).onNoteEvent(graftingNoteEvent);
        DatabaseQueries databaseQueries = (DatabaseQueries) noteEditorViewModel.noteRepository.getValue();
        Grafting grafting = this.note;
        databaseQueries.getClass();
        // A null note throws here, before the writer or the transaction is built.
        Intrinsics.checkNotNullParameter(grafting, "note");
        EventKind eventKind = EventKind.GRAFTING;
        FeedingGraftingWriter feedingGraftingWriter = new FeedingGraftingWriter(databaseQueries, 2);
        // The save action gets the queries, the note, the event kind and a writer constructed with
        // the argument 2. y3_2.transaction then runs it against noteQueries.
        SaveNoteTransaction saveAction = new SaveNoteTransaction(databaseQueries, grafting, eventKind, feedingGraftingWriter);
        y3_2.transaction(databaseQueries.noteQueries, saveAction);
        return kotlin.Unit.INSTANCE;
    }
}
