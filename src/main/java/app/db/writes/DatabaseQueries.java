/*
 * Bundles five generated query objects, rejecting null for each in the constructor, and builds a
 * flow of all tags. selectAllTags creates a query over the Tag table ordered by label, maps each
 * row with LabelRowMapper, wraps the query in collecting flows and moves the upstream work onto
 * the Default dispatcher.
 */
package app.db.writes;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.RowMapperFunction;

import app.coroutines.flow.CollectSuspend;
import app.db.support.ResultUtils;
import app.db.query.QueryFlow;
import kotlinx.coroutines.flow.CollectFlow;
import kotlinx.coroutines.flow.FlowOnContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import notedb.LabelQueries;
import notedb.LabelRowMapper;
import notedb.NoteListQueries;
import notedb.NoteQueries;
import notedb.NoteTagQueries;
import notedb.TagQueries;

public final class DatabaseQueries {
    public final TagQueries noteQueries;
    public final NoteListQueries tagQueries;
    public final LabelQueries graftingQueries;
    public final NoteQueries feedingQueries;
    public final NoteTagQueries notesTagsRelationQueries;

    /**
     * A null argument fails with an exception naming that parameter before any field is set.
     */
    public DatabaseQueries(LabelQueries graftingQueries, NoteListQueries tagQueries, NoteTagQueries notesTagsRelationQueries, TagQueries noteQueries, NoteQueries feedingQueries) {
        Intrinsics.checkNotNullParameter(graftingQueries, "graftingQueries");
        Intrinsics.checkNotNullParameter(tagQueries, "tagQueries");
        Intrinsics.checkNotNullParameter(notesTagsRelationQueries, "notesTagsRelationQueries");
        Intrinsics.checkNotNullParameter(noteQueries, "noteQueries");
        Intrinsics.checkNotNullParameter(feedingQueries, "feedingQueries");
        this.graftingQueries = graftingQueries;
        this.tagQueries = tagQueries;
        this.notesTagsRelationQueries = notesTagsRelationQueries;
        this.noteQueries = noteQueries;
        this.feedingQueries = feedingQueries;
    }

    public final CollectFlow selectAllTags() {
        NoteListQueries tags = tagQueries;
        NoteListQueries tagActions = (NoteListQueries) tags;
        LabelRowMapper tagMapper = LabelRowMapper.INSTANCE;
        // The query uses the listener list and driver of the object held in tagQueries.
        QueryFlow flow = ResultUtils.createQuery(
                1249727112,
                tagActions.listeners,
                tagActions.driver,
                "Tag.sq",
                "selectAll",
                "SELECT *\nFROM Tag\nORDER BY label",
                new RowMapperFunction(12, tagMapper)
        );
        CollectSuspend emit = new CollectSuspend(flow, null);
        CollectFlow executor = new CollectFlow(emit);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(dispatcher, "context");
        // Collection of the upstream moves onto the Default dispatcher, which is checked for null
        // just above.
        FlowOnContext flowed = new FlowOnContext(executor, dispatcher, 2);
        return new CollectFlow(2, flowed);
    }
}
