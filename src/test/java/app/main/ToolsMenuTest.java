/*
 * Drives MainActivity's overflow menu, tools destination, unit settings dialog and beta info
 * dialog the way a user would. It checks what they show, what ends up in the "units" and "beta"
 * SharedPreferences, and which activities they start. Before each test the beta flag is stored as
 * false, so no start-up dialog covers the screen unless a test clears it. Dialogs and menus are
 * found as the last Overlay view under the decor view. Every click goes to the nearest clickable
 * ancestor and is followed by an idle of the main looper, so the UI has settled before the next
 * lookup.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.hubalek.android.apps.beekeeperstoolkit.ui.main.MainActivity;
import net.hubalek.android.apps.beekeeperstoolkit.ui.tags.TagsEditActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The overflow menu and the tools screen, used from MainActivity (US locale: Cups, Gallons, Pounds by default). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class ToolsMenuTest {
    /**
     * Some tests replace this with a recreated or newly built activity; later lookups go through
     * whichever is current.
     */
    private MainActivity activity;

    @Before
    public void start() {
        // commit() writes at once, before the activity reads the flag at start-up; without it the
        // beta dialog would open and become the overlay.
        beta().edit().putBoolean("showBetaInfoDialogOnStartUp", false).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @Test
    public void menuAndToolsScreenOfferTagsSettingsAndBetaInfo() {
        click(tagged("overflowMenuButton"));
        // Shows the menu's items in display order.
        assertEquals(Arrays.asList("Tags", "Settings", "Beta version"), texts(overlay()));
        // Clicking the overlay itself closes the menu, so no overlay remains.
        overlay().performClick();
        idle();
        assertNull(overlay());
        click(text(root(), "Tools"));
        assertTrue(texts(root()).containsAll(Arrays.asList("Tags", "Settings", "Beta version")));
        click(text(root(), "Beta version"));
        // `texts` skips CheckBox views, so this label is found as a separate text in the dialog.
        assertTrue(texts(overlay()).contains("Show on start-up"));
    }

    @Test
    public void confirmedUnitsAreStoredAndShownAgain() {
        openMenuItem("Settings");
        // With the en-rUS qualifier and nothing stored, the selections are the US defaults.
        assertEquals(Arrays.asList("Cups", "Gallons", "Pounds"), Arrays.asList(selected("smallVolumeUnit"), selected("largeVolumeUnit"), selected("weightUnit")));
        pick("smallVolumeUnit", "Millilitres");
        pick("weightUnit", "Kilograms");
        click(text(overlay(), "OK"));
        assertNull(overlay());
        SharedPreferences units = activity.getSharedPreferences("units", Context.MODE_PRIVATE);
        // The stored values are short unit codes, not the labels shown: "ml", "gal" and "kg".
        assertEquals(Arrays.asList("ml", "gal", "kg"), Arrays.asList(units.getString("small", null), units.getString("large", null), units.getString("weight", null)));
        // Reopening reads the stored units back, so the dialog shows the picks made before.
        openMenuItem("Settings");
        assertEquals(Arrays.asList("Millilitres", "Gallons", "Kilograms"), Arrays.asList(selected("smallVolumeUnit"), selected("largeVolumeUnit"), selected("weightUnit")));
    }

    @Test
    public void cancelledUnitsAreNotStored() {
        openMenuItem("Settings");
        pick("largeVolumeUnit", "Litres");
        click(text(overlay(), "Cancel"));
        assertNull(overlay());
        // Cancel writes nothing, so the "units" file holds no key at all.
        assertTrue(activity.getSharedPreferences("units", Context.MODE_PRIVATE).getAll().isEmpty());
        openMenuItem("Settings");
        // The reopened dialog shows the default again, not the cancelled pick "Litres".
        assertEquals("Gallons", selected("largeVolumeUnit"));
    }

    @Test
    public void betaInfoOpensAtStartUpWhileItsFlagIsOnAndFromTheMenu() {
        // A first start stores no flag: the dialog opens, once, and not again when the activity is recreated.
        beta().edit().clear().commit();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        activity = first.get();
        idle();
        assertTrue(texts(overlay()).contains("Beta version"));
        // With no stored flag the checkbox starts ticked.
        assertTrue(views(overlay(), CheckBox.class).get(0).isChecked());
        click(text(overlay(), "OK"));
        assertNull(overlay());
        // recreate() builds a new instance from the same controller; the dialog must not open a
        // second time.
        activity = first.recreate().get();
        idle();
        assertNull(overlay());

        openMenuItem("Beta version");
        List<String> shown = texts(overlay());
        assertTrue(shown.contains("Beta version"));
        assertTrue(shown.contains("Show on start-up"));
        CheckBox flag = views(overlay(), CheckBox.class).get(0);
        assertTrue(flag.isChecked());
        // Unticking writes false at once, before OK is pressed, as the read two lines down shows.
        flag.performClick();
        idle();
        assertFalse(views(overlay(), CheckBox.class).get(0).isChecked());
        // The default passed to getBoolean is true, so false here can only come from a stored
        // false.
        assertFalse(beta().getBoolean("showBetaInfoDialogOnStartUp", true));
        click(text(overlay(), "OK"));
        assertNull(overlay());

        // Unticked: a new start shows no dialog, and the menu still opens it.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertNull(overlay());
        openMenuItem("Beta version");
        assertFalse(views(overlay(), CheckBox.class).get(0).isChecked());
    }

    @Test
    public void feedbackStartsTheEmailChooser() {
        openMenuItem("Beta version");
        click(text(overlay(), "Send feedback"));
        // getNextStartedActivity returns the recorded start intent, here the chooser.
        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the email intent in EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("feedback@app.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Beekeeper's Helper App Feedback", email.getStringExtra(Intent.EXTRA_SUBJECT));
        // After the chooser has started, the view model's email request flag is back to false.
        assertEquals(Boolean.FALSE, ((app.viewmodels.MainViewModel) activity.viewModel.getValue()).emailClientRequest.value);
    }

    @Test
    public void tagsStartsTagsManagement() {
        openMenuItem("Tags");
        // The Tags item starts TagsEditActivity directly and closes the menu without opening
        // another overlay.
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(TagsEditActivity.class.getName(), started.getComponent().getClassName());
        assertNull(overlay());
    }

    /**
     * Reads the application's preferences, so it also works before any activity exists, as in the
     * set-up.
     */
    private static SharedPreferences beta() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("beta", Context.MODE_PRIVATE);
    }

    private void openMenuItem(String item) {
        // Opens the menu and clicks the item inside the overlay that appears.
        click(tagged("overflowMenuButton"));
        click(text(overlay(), item));
    }

    /** Opens the drop-down list and picks the unit from its menu. */
    private void pick(String list, String unit) {
        click(tagged(list));
        click(text(overlay(), unit));
    }

    private String selected(String list) {
        // The drop-down's first text is its current selection.
        return texts(tagged(list)).get(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View view) {
        // Labels are often not clickable themselves, so the click climbs to the first clickable
        // ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // performClick returns true only when a click listener handled it, so a view without one
        // fails here.
        assertTrue(view.performClick());
        idle();
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /** The topmost overlay (dialog or menu), or null. */
    private View overlay() {
        List<e0.w_2.Overlay> overlays = views(root(), e0.w_2.Overlay.class);
        // `views` lists the tree depth-first in child order, and the last Overlay found is taken
        // as the topmost.
        return overlays.isEmpty() ? null : overlays.get(overlays.size() - 1);
    }

    private View tagged(String tag) {
        View view = root().findViewWithTag(tag);
        // The assertion message is the tag, which names the missing view.
        assertNotNull(tag, view);
        return view;
    }

    /**
     * Returns the first TextView in depth-first order whose text matches exactly, or fails the
     * test if there is none.
     */
    private static View text(View in, String text) {
        for (TextView view : views(in, TextView.class)) {
            if (text.equals(String.valueOf(view.getText()))) {
                return view;
            }
        }
        throw new AssertionError("no text " + text);
    }

    private static List<String> texts(View in) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(in, TextView.class)) {
            // CheckBox extends TextView; checkboxes are left out so their texts do not appear
            // among the labels.
            if (!(view instanceof CheckBox)) {
                texts.add(String.valueOf(view.getText()));
            }
        }
        return texts;
    }

    /**
     * Pre-order: a view is listed before its children, and children keep their layout order.
     */
    private static <T extends View> List<T> views(View in, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(in)) {
            found.add(type.cast(in));
        }
        if (in instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) in).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) in).getChildAt(i), type));
            }
        }
        return found;
    }
}
