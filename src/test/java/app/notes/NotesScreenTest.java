/*
 * Tests the notes destination of MainActivity end to end: adding graftings through the floating
 * action button's dialog, editing one, and deleting one. It compares the list rows on screen with
 * database rows read through the app's DatabaseDriver. Views are found by text, tag, content
 * description or background colour. Text and colour searches walk children from last to first, so
 * a view in a dialog drawn over the list is found before the list's own view. Saves and queries
 * post their results to the main looper from the background, so after a change the test polls with
 * `waitFor` instead of a single idle.
 */
package app.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import analytics.EventTracker;
import analytics.EventTrackerImpl;
import analytics.NoteSelectedEvent;
import analytics.NoteTypeSelectedEvent;

import app.db.writes.DatabaseQueries;

import horse.log.EventKind;
import horse.log.Grafting;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.hubalek.android.apps.beekeeperstoolkit.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sql.DatabaseDriver;

/** The notes destination from MainActivity, as a user meets it. */
@RunWith(RobolectricTestRunner.class)
public class NotesScreenTest {
    static final String FAB = "com.example.android.apps.beekeeperstoolkit.ui.main.FabButtonTestTag";
    static final String NAME = "com.example.android.apps.beekeeperstoolkit.ui.notes.GraftinNameTestTag";

    /**
     * Set fresh for each test in `start`.
     */
    Activity activity;
    View content;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        idle();
    }

    @Test
    public void addedGraftingsAreListedAndStoredWithTheirTags() {
        DatabaseQueries queries = (DatabaseQueries) resolve(DatabaseQueries.class);
        // The tag rows are id, label, kind and colour; the colour is an ARGB long.
        queries.tagQueries.insertOrReplace("t1", "Strong", "o", 0xFF00FF00L);
        // Colour tags as the upgrade makes them: a blank label, told apart by their colour alone.
        queries.tagQueries.insertOrReplace("t2", " ", "c", 0xFFFF0000L);
        queries.tagQueries.insertOrReplace("t3", " ", "c", 0xFF0000FFL);
        // Alpha keeps the default eggs age and is dated the 2nd, with the tags "Strong" and the
        // red swatch; Beta has eggs age 3, is dated the 1st and has the blue swatch.
        add("Alpha", null, 2, "Strong", 0xFFFF0000);
        add("Beta", "3", 1, 0xFF0000FF);

        // By date: Beta, grafted on the 1st, comes first.
        List<String> texts = new ArrayList<>();
        collectTexts(content, texts);
        assertTrue(texts.indexOf("Beta") < texts.indexOf("Alpha"));
        // Index 2 of a row's texts is its tags line.
        assertEquals("Strong", text(row("Alpha"), 2));
        assertNotNull(swatch(row("Alpha"), 0xFFFF0000));
        // Alpha's row shows only the colour tag it was given, not the blue one.
        assertNull(swatch(row("Alpha"), 0xFF0000FF));
        assertNotNull(swatch(row("Beta"), 0xFF0000FF));
        // A row's second text holds the date, which contains " 1, ", and the eggs age 3.
        assertTrue(text(row("Beta"), 1).matches(".* 1, .*Eggs age \\(days\\): 3"));
        LocalDate today = LocalDate.now();
        // Alpha's eggs age is stored as 4, the value the form gives when the field is left alone.
        // Dates are stored as the epoch milliseconds of local midnight on the chosen day of this
        // month, and the note type as "g".
        assertEquals(Arrays.asList("Beta 3 g " + midnight(today.withDayOfMonth(1)), "Alpha 4 g " + midnight(today.withDayOfMonth(2))),
                rows("SELECT name, eggsAge, noteType, date FROM Grafting JOIN Note ON Note.id = Grafting.id ORDER BY date"));
        // Each ticked tag becomes one link row: Alpha links to t1 and t2, Beta to t3.
        assertEquals(Arrays.asList("Alpha t1", "Alpha t2", "Beta t3"),
                rows("SELECT name, tagId FROM NoteTagRelation JOIN Grafting ON Grafting.id = noteId ORDER BY tagId"));
    }

    @Test
    public void confirmStaysDisabledWhileTheNameOrTheEggsAgeIsEmpty() {
        tap(content.findViewWithTag(FAB));
        // Grafting is the one note type offered: the handler starts no other.
        assertNull(text("Feeding"));
        tap(item("Grafting"));
        // OK starts disabled because the name is still empty.
        assertFalse(item("OK").isEnabled());
        type(NAME, "Alpha");
        assertTrue(item("OK").isEnabled());
        // Clearing the prefilled eggs age disables OK again.
        field(text("Eggs age (days)"), 1).setText("");
        idle();
        assertFalse(item("OK").isEnabled());
    }

    @Test
    public void aTappedNoteOpensFilledInAndSavesTheChange() {
        // Uses the default eggs age and date.
        add("Alpha", null, null);
        tap(row("Alpha"));
        assertEquals("Alpha", field(NAME).getText().toString());
        type(NAME, "Alpha 2");
        // Opens the second picker in the date row; choosing 4 sets April, which the 30-day list
        // checked further down confirms.
        tap(firstClickable(((ViewGroup) next(text("Grafting date"), 1)).getChildAt(1)));
        tap(item("4"));
        tap(item("OK"));
        // The save runs in the background, so the test waits until the renamed row appears.
        waitFor(() -> row("Alpha 2") != null);

        assertNull(row("Alpha"));
        // Exactly one grafting remains, so the change updated the note instead of adding a new
        // one.
        assertEquals(Arrays.asList("Alpha 2"), rows("SELECT name FROM Grafting"));
        // Reopened, the day list offers April's days alone.
        tap(row("Alpha 2"));
        // The date row's first clickable view is the day list, the same one `add` uses.
        tap(firstClickable(next(text("Grafting date"), 1)));
        assertNotNull(text("30"));
        assertNull(text("31"));
        // Events are kept in order: the type selection from the add, then the note selection from
        // the first tap, which still carries the name "Alpha".
        List<Object> events = ((EventTrackerImpl) resolve(EventTracker.class)).events;
        assertEquals(EventKind.GRAFTING, ((NoteTypeSelectedEvent) events.get(0)).type);
        assertEquals("Alpha", ((Grafting) ((NoteSelectedEvent) events.get(1)).note).name);
    }

    @Test
    public void deleteAsksFirstAndRemovesTheNoteWithItsTagLinks() {
        ((DatabaseQueries) resolve(DatabaseQueries.class)).tagQueries.insertOrReplace("t1", "Strong", "o", 0xFF00FF00L);
        add("Alpha", null, null, "Strong");
        add("Beta", null, null);

        // The delete icon is found by its content description; Cancel must leave Beta untouched.
        tap(icon(row("Beta"), "Delete note"));
        assertNotNull(text("Do you really want to delete this grafting?"));
        tap(item("Cancel"));
        tap(icon(row("Alpha"), "Delete note"));
        tap(item("OK"));
        // The deletion runs in the background, so the test waits for Alpha's row to disappear.
        waitFor(() -> row("Alpha") == null);

        assertNotNull(row("Beta"));
        // The confirmation dialog has closed.
        assertNull(text("Delete grafting"));
        assertEquals(Arrays.asList("Beta"), rows("SELECT name FROM Grafting"));
        // The ids still match, so the Note row was removed together with its Grafting row.
        assertEquals(rows("SELECT id FROM Grafting"), rows("SELECT id FROM Note"));
        // Alpha's only tag link is gone and Beta had none, so no links remain.
        assertEquals(Arrays.asList(), rows("SELECT noteId FROM NoteTagRelation"));
    }

    /**
     * FAB, Grafting, the name (eggs age, day of this month), the tags ticked in the tag selection (by label, a colour tag by its
     * colour), OK; waits for the list to show it.
     */
    void add(String name, String eggsAge, Integer day, Object... tags) {
        tap(content.findViewWithTag(FAB));
        tap(item("Grafting"));
        type(NAME, name);
        // A null eggs age keeps the prefilled value; setText is followed by an idle so the form
        // sees the change.
        if (eggsAge != null) {
            field(text("Eggs age (days)"), 1).setText(eggsAge);
            idle();
        }
        // The day is chosen from the list for the current month.
        if (day != null) {
            tap(firstClickable(next(text("Grafting date"), 1)));
            tap(item(String.valueOf(day)));
        }
        if (tags.length > 0) {
            tap(item("Select tags"));
            for (Object tag : tags) {
                // A String tag is ticked by its label; an Integer tag by its colour swatch. The
                // swatch search runs from the topmost layer, so it finds the swatch in the open
                // tag selection and not one in a list row.
                tap(tag instanceof String ? item((String) tag) : swatch(content, (Integer) tag));
            }
            tap(item("OK"));
        }
        tap(item("OK"));
        // Waits until the new row is listed.
        waitFor(() -> row(name) != null);
    }

    static String midnight(LocalDate day) {
        // The result is returned as a String so it can be compared with the text that
        // cursor.getString gives for the date column.
        return String.valueOf(day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    static Object resolve(Class type) {
        // Asks `root` for the live instance of the given type, looked up by the type's Kotlin
        // class.
        return e2.d_2.started.root.resolve(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null);
    }

    static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        // try-with-resources closes the cursor; each row becomes its columns' string values joined
        // by single spaces.
        try (Cursor cursor = ((DatabaseDriver) resolve(DatabaseDriver.class)).rawQuery(sql)) {
            while (cursor.moveToNext()) {
                List<String> columns = new ArrayList<>();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    columns.add(cursor.getString(i));
                }
                rows.add(String.join(" ", columns));
            }
        }
        return rows;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main Looper run until the condition holds (background writes and queries post back to it). */
    static void waitFor(BooleanSupplier condition) {
        // Polls for up to 20 seconds, sleeping 10 ms between checks so background threads can
        // finish, then idles the main looper. The final assertion fails if the condition never
        // holds.
        long deadline = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    void type(String tag, String value) {
        field(tag).setText(value);
        idle();
    }

    EditText field(String tag) {
        // Searching from the root view also reaches fields in dialogs; the search then follows
        // first children down to the EditText.
        View view = content.getRootView().findViewWithTag(tag);
        while (!(view instanceof EditText)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return (EditText) view;
    }

    /** The view the given number of views after the label. */
    static View next(View label, int next) {
        ViewGroup parent = (ViewGroup) label.getParent();
        // Returns the sibling that many positions after the label in the same parent.
        return parent.getChildAt(parent.indexOfChild(label) + next);
    }

    /** The text field that follows the label, the given number of views on. */
    static EditText field(View label, int next) {
        View view = next(label, next);
        while (!(view instanceof EditText)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return (EditText) view;
    }

    static View firstClickable(View view) {
        // Follows first children down to the first clickable view.
        while (!view.isClickable()) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return view;
    }

    /** The view showing the text, searched from the topmost layer down. */
    TextView text(String value) {
        return find(content, value);
    }

    static TextView find(View view, String value) {
        if (view instanceof TextView && value.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            // Children are checked last to first, so the topmost matching text wins.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                TextView found = find(((ViewGroup) view).getChildAt(i), value);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view filled with the colour, searched from the topmost layer down, or null. */
    static View swatch(View view, int color) {
        // ColorDrawable.getColor returns an ARGB int, so the colour argument must be the same int
        // form, such as 0xFFFF0000.
        if (view.getBackground() instanceof ColorDrawable && ((ColorDrawable) view.getBackground()).getColor() == color) {
            return view;
        }
        // For a view that is not a ViewGroup the loop starts at -1 and does not run.
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = swatch(((ViewGroup) view).getChildAt(i), color);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable view around the text (a button, menu item or checkbox row). */
    View item(String value) {
        View view = text(value);
        // Climbs from the label to its clickable container, such as a button, menu item or
        // checkbox row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The list row showing the note's name, or null. */
    View row(String name) {
        TextView label = text(name);
        // null when no view shows the name, so `waitFor` can poll for a row to appear or
        // disappear.
        return label == null ? null : item(name);
    }

    /** The row's nth text (name, date and eggs age, tags). */
    static String text(View row, int index) {
        List<String> texts = new ArrayList<>();
        // Texts are collected in pre-order, so the index follows layout order within the row.
        collectTexts(row, texts);
        return texts.get(index);
    }

    static void collectTexts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static View icon(View row, String description) {
        ArrayList<View> found = new ArrayList<>();
        row.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The view with the content description sits inside the clickable button, so the tap goes
        // to its parent.
        return (View) found.get(0).getParent();
    }
}
