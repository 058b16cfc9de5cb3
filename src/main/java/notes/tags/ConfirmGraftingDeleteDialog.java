package notes.tags;

import app.tasks.y3_2;

import model.Note;

public final class ConfirmGraftingDeleteDialog extends GraftingDeleteDialogBase {
    /**
     * Confirmation for deleting a grafting note; title and text come from the base.
     */
    public ConfirmGraftingDeleteDialog(Note note) {
        super(note);
        y3_2.t(note, "note");
    }
}
