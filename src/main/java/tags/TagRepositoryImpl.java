/*
 * Accepts any object; each onNoteEvent call overwrites lastEvent, which starts null.
 */
package tags;

/**
 * Keeps the last note event it heard of.
 */
public final class TagRepositoryImpl implements TagRepository {
    public Object lastEvent;

    public final void onNoteEvent(Object event) {
        this.lastEvent = event;
    }
}
