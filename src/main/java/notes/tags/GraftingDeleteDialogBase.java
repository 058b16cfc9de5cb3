/*
 * Base for the grafting-delete confirmation dialog. It holds the note to delete plus the string
 * resources for the dialog's title and text, which are the same for every instance.
 */
package notes.tags;

import model.Note;

import net.hubalek.android.apps.beekeeperstoolkit.R;

public abstract class GraftingDeleteDialogBase {
    public final int textResId = R.string.screen_notes_dialog_confirm_grafting_delete_text;
    public final int titleResId = R.string.screen_notes_dialog_confirm_grafting_delete_title;
    public final Note note;

    public GraftingDeleteDialogBase(Note note) {
        this.note = note;
    }
}
