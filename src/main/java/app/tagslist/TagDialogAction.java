/*
 * Provides the no-argument callback a tags-screen dialog calls to close itself. It does this by
 * clearing one of the view model's dialog states back to null.
 */
package app.tagslist;

import app.tagsmanagement.TagsManagementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Closes a dialog of the tags screen: kind 0 the delete confirmation, kind 1 the edit dialog.
 */
public final class TagDialogAction extends Lambda implements Function0 {
    public final TagsManagementViewModel viewModel;
    public final int kind;

    public TagDialogAction(TagsManagementViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 clears tagToEdit, not only kind 1.
        switch (kind) {
            case 0:
                viewModel.tagToDelete.setValue(null);
                return Unit.INSTANCE;
            default:
                viewModel.tagToEdit.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
