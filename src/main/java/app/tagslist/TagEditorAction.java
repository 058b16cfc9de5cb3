/*
 * Takes the tag the edit dialog hands back. The dialog state is cleared before any write, so the
 * dialog is already closed even if the write throws.
 */
package app.tagslist;

import app.db.writes.DatabaseQueries;
import app.tagsmanagement.TagsManagementViewModel;

import horse.log.Tag;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The edit dialog's buttons: kind 0 stores the edited tag, kind 1 leaves it as stored. Both close
 * the dialog.
 */
public final class TagEditorAction extends Lambda implements Function1 {
    public final TagsManagementViewModel viewModel;
    public final int kind;

    public TagEditorAction(TagsManagementViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Tag tag = (Tag) obj;
        viewModel.tagToEdit.setValue(null);
        if (kind == 0) {
            DatabaseQueries queries = (DatabaseQueries) viewModel.queries.getValue();
            // The category is stored as its code and the colour as its raw value. Any kind other
            // than 0 skips this write, so nothing is stored.
            queries.tagQueries.insertOrReplace(tag.id, tag.label, tag.category.code, tag.color.value);
        }
        return Unit.INSTANCE;
    }
}
