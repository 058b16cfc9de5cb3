/*
 * Singleton bottom-navigation destination that hands its label string, its icon drawable and the
 * key "notes" to BottomNavDestination.
 */
package app.main;

import net.hubalek.android.apps.beekeeperstoolkit.R;

public final class NotesDestination extends BottomNavDestination {
    public static final NotesDestination INSTANCE;

    static {
        INSTANCE = new NotesDestination();
    }

    public NotesDestination() {
        super(R.string.screen_main_bottom_navigation_notes, R.drawable.ic_baseline_checklist_24, "notes");
    }
}
