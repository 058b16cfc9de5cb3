/*
 * H builds a fresh instance through b for the same view model and tag, then runs j once. j never
 * suspends, so it keeps no resume state and always returns Unit after the transaction.
 */
package tags;

import app.db.writes.DatabaseQueries;
import app.tagsmanagement.TagsManagementViewModel;

import horse.log.Tag;

/**
 * Coroutine body that deletes a tag together with its links to notes, in one transaction.
 */
public final class DeleteTagJob extends i7.h_2 implements kotlin.jvm.functions.Function2 {
    public final TagsManagementViewModel viewModel;
    public final Tag tag;

    public DeleteTagJob(TagsManagementViewModel viewModel, Tag tag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        return ((DeleteTagJob) b(obj, (kotlin.coroutines.Continuation) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DeleteTagJob(this.viewModel, this.tag, continuation);
    }

    @Override
    public final Object j(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        DatabaseQueries queries = (DatabaseQueries) this.viewModel.queries.getValue();
        // The id is read once and captured, so both deletions use the same value.
        String id = this.tag.id;
        app.tasks.y3_2.transaction(queries.tagQueries, transaction -> {
            // Links are deleted first and the Tag row second, both inside the transaction on
            // tagQueries; a tag with no links still has its row deleted.
            queries.notesTagsRelationQueries.deleteByTagId(id);
            queries.tagQueries.deleteById(id);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
