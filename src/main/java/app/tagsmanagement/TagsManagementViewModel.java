/*
 * Holds the tags screen's observable states. Creating the view model launches LoadTagsJob, which
 * fills tagsByCategory from the database.
 */
package app.tagsmanagement;

import androidx.lifecycle.o0_2;

import app.db.writes.DatabaseQueries;

import e0.e1_2;

import java.util.LinkedHashMap;

import tags.TagState;

import w7.w_2;

/**
 * The tags screen's state: the stored tags by category, the tag being edited and the tag waiting
 * for its delete to be confirmed (null while no dialog shows).
 */
public final class TagsManagementViewModel extends o0_2 implements TagState {
    /**
     * Starts as an empty insertion-ordered map, so the screen has something to draw before the
     * first load arrives.
     */
    public final e1_2 tagsByCategory = v4.b.y0(new LinkedHashMap());
    public final e1_2 tagToEdit = v4.b.y0(null);
    public final e1_2 tagToDelete = v4.b.y0(null);
    /**
     * Being a kotlin.Lazy, the queries object is produced on the first getValue call, which
     * LoadTagsJob triggers.
     */
    public final kotlin.Lazy queries = w_2.inject(DatabaseQueries.class);

    public TagsManagementViewModel() {
        coroutines.Launcher.launch(helpers.Extensions.scopeOf(this), null, 0, new LoadTagsJob(this, null), 3);
    }

    @Override
    public final e1_2 getTagsByCategory() {
        return tagsByCategory;
    }
}
