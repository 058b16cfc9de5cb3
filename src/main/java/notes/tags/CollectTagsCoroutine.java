/*
 * Coroutine body started through H: b builds a fresh instance for the same view model, and j
 * collects selectAllTags once. The mapped tags go to TagsCollector in mode 1, while the note
 * collection uses mode 0.
 */
package notes.tags;

import app.db.writes.DatabaseQueries;
import app.notes.NoteCollector;

/**
 * Collects the stored tags, mapped to Tag (NoteCollector mode 2), into the view model's tags.
 */
public final class CollectTagsCoroutine extends i7.h_2 implements kotlin.jvm.functions.Function2 {
    public final NoteEditorViewModel viewModel;
    public int label;

    public CollectTagsCoroutine(NoteEditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((CollectTagsCoroutine) b(obj, (kotlin.coroutines.Continuation) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CollectTagsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Marks collection as started, so a resume after suspension falls through to Unit
            // instead of collecting again.
            this.label = 1;
            DatabaseQueries databaseQueries = (DatabaseQueries) this.viewModel.noteRepository.getValue();
            // collect returns only when the tag flow completes or suspends; the
            // COROUTINE_SUSPENDED marker is passed upward as it is.
            Object result = databaseQueries.selectAllTags().collect(new NoteCollector(2, new TagsCollector(this.viewModel, 1)), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
