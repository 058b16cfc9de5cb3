/*
 * Dialog model for confirming deletion of a grafting note. The base constructor stores the note
 * first, and a null note is then rejected.
 */
package notes.tags;

import kotlin.jvm.internal.Intrinsics;

import model.Note;

public final class ConfirmGraftingDeleteDialog extends GraftingDeleteDialogBase {
    public ConfirmGraftingDeleteDialog(Note note) {
        super(note);
        Intrinsics.checkNotNullParameter(note, "note");
    }
}
