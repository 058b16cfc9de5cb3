/*
 * Flow collector that feeds emitted tag lists into a NoteEditorViewModel. The mode fixed at
 * construction decides where each list lands. g casts every emitted value to List and hands it to
 * applyTags.
 */
package notes.tags;

import java.util.List;

public final class TagsCollector implements kotlinx.coroutines.flow.f_2 {
    public final int mode;
    public final NoteEditorViewModel viewModel;

    public TagsCollector(NoteEditorViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    // Mode 0 publishes the list as tags state, any other mode stores the list itself
    public final Object applyTags(List list) {
        NoteEditorViewModel noteEditorViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // An empty list maps to the shared TagsIdle.IDLE rather than to an empty
                // TagsLoaded.
                if (list.isEmpty()) {
                    noteEditorViewModel.tagsState.setValue(TagsIdle.IDLE);
                } else {
                    noteEditorViewModel.tagsState.setValue(new TagsLoaded(list));
                }
                return kotlin.Unit.INSTANCE;
            default:
                noteEditorViewModel.tags = list;
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Both branches do the same work. The value must be a List or the cast throws, and the method
     * returns Unit without suspending.
     */
    @Override
    public final Object g(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                applyTags((List) obj);
                return kotlin.Unit.INSTANCE;
            default:
                applyTags((List) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
