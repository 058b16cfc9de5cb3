package notes.tags;

import app.tasks.y3_2;

import java.util.List;

public final class TagsLoaded extends TagsState {
    public final List tags;

    /**
     * Holds the list as passed; TagsCollector only builds one for a non-empty list.
     */
    public TagsLoaded(List list) {
        y3_2.t(list, "list");
        this.tags = list;
    }
}
