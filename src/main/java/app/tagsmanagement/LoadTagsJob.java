/*
 * A suspendable coroutine body that follows the stored tags. It takes the queries from the view
 * model and collects selectAllTags through two chained NoteCollectors, which push each result into
 * the view model. It does not finish while that collection is still running.
 */
package app.tagsmanagement;

import app.db.writes.DatabaseQueries;
import app.notes.NoteCollector;

/**
 * Coroutine body that follows the stored tags: each list the Tag query gives becomes tags
 * (NoteCollector mode 2), grouped by category into the view model (mode 4).
 */
public final class LoadTagsJob extends i7.h_2 implements kotlin.jvm.functions.Function2 {
    public final TagsManagementViewModel viewModel;
    public int label;

    public LoadTagsJob(TagsManagementViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        // Entry point for invoke: it builds a fresh instance bound to the continuation and starts
        // it with Unit.
        return ((LoadTagsJob) b(obj, (kotlin.coroutines.Continuation) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets its own instance, so the label state machine always begins at 0.
        return new LoadTagsJob(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // label records progress: it is 0 on the first entry and 1 when j is resumed after collect
        // suspended, in which case Unit is returned.
        if (label == 0) {
            label = 1;
            DatabaseQueries queries = (DatabaseQueries) viewModel.queries.getValue();
            Object result = queries.selectAllTags().collect(new NoteCollector(2, new NoteCollector(4, viewModel)), this);
            // When collect suspends, the marker is passed back to the caller; resumption later
            // re-enters j with label already 1.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
