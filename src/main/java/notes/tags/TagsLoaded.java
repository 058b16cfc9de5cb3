/*
 * Tag state carrying a list of tags, and that list must be non-null. TagsCollector creates it for
 * non-empty lists.
 */
package notes.tags;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TagsLoaded extends TagsState {
    public final List tags;

    public TagsLoaded(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.tags = list;
    }
}
