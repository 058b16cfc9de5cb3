/*
 * Computes a toggled tag selection as a new set and forwards a dialog title to Shared.
 */
package app.tasks;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The tag selection's toggle and a dialog's title.
 */
public final class TagSelection {
    /** The selection with the tag removed when it holds it, else added. */
    public static Set toggleTag(List tags, Set selected, Object tag) {
        // Copying leaves the caller's set untouched and keeps insertion order. For example, {A, B}
        // toggled with A gives {B}, and toggled with C gives {A, B, C}.
        LinkedHashSet result = new LinkedHashSet(selected);
        if (!result.remove(tag)) {
            result.add(tag);
        }
        return result;
    }

    /** A dialog's title (Shared.dialogTitle). */
    public static void dialogTitle(int changed, Object composer, String text) {
        Shared.dialogTitle(changed, composer, text);
    }

}
