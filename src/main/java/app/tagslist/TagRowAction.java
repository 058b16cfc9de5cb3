/*
 * Turns a row's tag into a dialog request by storing it in one of the view model's states. The
 * dialog stays up while that state is non-null, and TagDialogAction clears it again.
 */
package app.tagslist;

import app.tagsmanagement.TagsManagementViewModel;

import horse.log.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The tags list's callbacks: kind 9 opens the edit dialog for the tag, kind 10 asks to confirm its
 * delete.
 */
public final class TagRowAction extends Lambda implements Function1 {
    public final int kind;
    public final TagsManagementViewModel viewModel;

    public TagRowAction(int kind, TagsManagementViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Tag tag = (Tag) obj;
        // Only kind 9 opens editing; every other kind, not only 10, marks the tag for deletion.
        switch (kind) {
            case 9:
                viewModel.tagToEdit.setValue(tag);
                return Unit.INSTANCE;
            default:
                viewModel.tagToDelete.setValue(tag);
                return Unit.INSTANCE;
        }
    }
}
