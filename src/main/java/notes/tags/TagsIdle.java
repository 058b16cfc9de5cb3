/*
 * Tag state meaning there are no tags to show, used through one shared instance.
 */
package notes.tags;

public final class TagsIdle extends TagsState {
    public static final TagsIdle IDLE = new TagsIdle();
}
