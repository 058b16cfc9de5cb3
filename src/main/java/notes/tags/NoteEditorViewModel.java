/*
 * View model for the note editor that keeps UI state in holders created by v4.b.y0 and starts two
 * collecting coroutines as soon as it is built. Each alias field points at the same holder object
 * as its source, so a write through either name is seen through both. The repositories and the
 * event tracker are kotlin.Lazy injections, resolved on the first getValue call, which the
 * coroutines in this package make when they run.
 */
package notes.tags;

import androidx.lifecycle.o0_2;

import app.db.writes.DatabaseQueries;

import e0.e1_2;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tags.TagRepository;

import w7.w_2;

public final class NoteEditorViewModel extends o0_2 {
    /**
     * Starts empty until a collector with a nonzero mode replaces it.
     */
    public List tags = CollectionsKt.emptyList();
    public final e1_2 tagsState = v4.b.y0(TagsIdle.IDLE);
    public final e1_2 flagState = v4.b.y0(Boolean.FALSE);
    public final e1_2 noteState;
    public final e1_2 selectedNoteState;
    public final e1_2 errorState;
    public final e1_2 tagsAlias;
    public final e1_2 flagAlias;
    public final e1_2 noteAlias;
    public final e1_2 errorAlias;
    public final e1_2 selectedNoteAlias;
    public final e1_2 tagSelectionState;
    public final kotlin.Lazy eventTracker = w_2.inject(analytics.EventTracker.class);
    public final kotlin.Lazy noteRepository;
    public final kotlin.Lazy tagRepository;

    public NoteEditorViewModel() {
        Boolean bool = Boolean.FALSE;
        // The note, selected-note and error holders start as null, while tags start idle and the
        // flag starts false.
        this.noteState = v4.b.y0(null);
        v4.b.y0(bool);
        this.selectedNoteState = v4.b.y0(null);
        this.errorState = v4.b.y0(null);
        this.tagsAlias = this.tagsState;
        this.flagAlias = this.flagState;
        this.noteAlias = this.noteState;
        this.errorAlias = this.errorState;
        this.selectedNoteAlias = this.selectedNoteState;
        this.tagSelectionState = this.errorState;
        this.noteRepository = w_2.inject(DatabaseQueries.class);
        this.tagRepository = w_2.inject(TagRepository.class);
        // Both collectors are launched at the end of the constructor, after every field above is
        // assigned. This way they can read the repositories and state holders from their first
        // run.
        kotlinx.coroutines.BuildersKt.launch(x4.h_2.C0(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectNotesCoroutine(this, null));
        kotlinx.coroutines.BuildersKt.launch(x4.h_2.C0(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectTagsCoroutine(this, null));
    }
}
