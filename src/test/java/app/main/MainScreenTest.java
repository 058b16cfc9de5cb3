/*
 * Builds MainActivity under Robolectric and taps the bottom bar's items by their label. It checks
 * which destination is selected, that the floating action button appears only on Notes, and that
 * the Tools route lists the overflow menu's items such as Settings. It also checks that the small
 * title's font size matches a reference text style exactly.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.theme.AppTypography;

import net.hubalek.android.apps.beekeeperstoolkit.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Looked up with findViewWithTag, which matches the view whose tag equals this string.
     */
    static final String FAB = "com.example.android.apps.beekeeperstoolkit.ui.main.FabButtonTestTag";

    /** The clickable item whose label is the text. */
    static View item(View view, String label) {
        // The label must be a TextView with exactly this text whose parent is clickable; the
        // parent is returned because the click and selection state sit on the container, not on
        // the label.
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString()) && ((View) view.getParent()).isClickable()) {
            return (View) view.getParent();
        }
        // Depth-first in child order, so the first matching label in layout order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = item(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        // With no match the result is null, and `tap` would then fail on the null.
        return null;
    }

    static void tap(Activity activity, String label) {
        item(activity.findViewById(android.R.id.content), label).performClick();
        // Runs the tasks posted to the main looper, so the destination change has settled before
        // the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bottomBarSwitchesTheDestination() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first frame and the start destination settle before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        View content = activity.findViewById(android.R.id.content);
        assertTrue(item(content, "Notes").isSelected());
        assertNotNull(content.findViewWithTag(FAB));

        tap(activity, "Calendar");
        assertTrue(item(content, "Calendar").isSelected());
        assertFalse(item(content, "Notes").isSelected());
        // The floating action button is gone once Calendar is selected.
        assertNull(content.findViewWithTag(FAB));

        tap(activity, "Tools");
        assertTrue(item(content, "Tools").isSelected());
        assertFalse(item(content, "Calendar").isSelected());
        // The tools route lists the overflow menu's items.
        assertNotNull(item(content, "Settings"));
    }

    @Test
    public void theSmallTitleKeepsItsOwnSize() {
        // A delta of 0 requires the two font sizes to be exactly equal.
        assertEquals(d0.q_2.o.fontSize, AppTypography.typography.i.fontSize, 0);
    }
}
