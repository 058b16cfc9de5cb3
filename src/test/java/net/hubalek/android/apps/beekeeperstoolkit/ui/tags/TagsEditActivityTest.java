/*
 * Robolectric UI tests of the tag editor screen, driven through the plain Android view tree.
 * Before each test, tags and one note link are written into the database of the already-started
 * container, and the activity is opened. The helpers then find views by text, tag or content
 * description and click the nearest clickable ancestor. They run the main looper until the
 * expected text appears or disappears. Results are checked both on screen and with raw SQL through
 * the same driver the app uses.
 */
package net.hubalek.android.apps.beekeeperstoolkit.ui.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.db.writes.DatabaseQueries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.hubalek.android.apps.beekeeperstoolkit.ui.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TagsEditActivityTest {
    private DatabaseQueries queries;
    private TagsEditActivity activity;

    /**
     * Category c is listed under Color and o under Other, as the expected screen texts show. The
     * tag with the blank label adds no text to that list. insertOrReplace lets the same ids be
     * written again without a conflict.
     */
    @Before
    public void storeThreeTagsInTwoCategories() {
        queries = (DatabaseQueries) e2.d_2.started.root.resolve(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DatabaseQueries.class), null);
        queries.tagQueries.insertOrReplace("FFFFD600", " ", "c", 0xFFFFD600L);
        queries.tagQueries.insertOrReplace("t1", "Hive A", "o", 0xFFFFD600L);
        queries.tagQueries.insertOrReplace("t2", "Hive B", "o", 0xFF2962FFL);
        queries.notesTagsRelationQueries.insert("n1", "t2");
    }

    /**
     * A null intent opens the screen directly. The tags are drawn after setup returns, so open
     * waits until the last one, Hive B, is on screen.
     */
    private void open(Intent intent) {
        activity = Robolectric.buildActivity(TagsEditActivity.class, intent).setup().get();
        waitFor(() -> text("Hive B") != null);
    }

    @Test
    public void showsTheStoredTagsUnderTheirCategories() {
        open(null);
        // texts() lists only shown, non-editable text in tree order, so this also checks that each
        // heading comes before its tags.
        assertEquals(List.of("Tags", "Color", "Other", "Hive A", "Hive B"), texts());
    }

    @Test
    public void theMenusTagsItemOpensThem() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each idle lets the menu open and recompose before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
        click(find(main, view -> "overflowMenuButton".equals(view.getTag())));
        shadowOf(Looper.getMainLooper()).idle();
        click(find(main, view -> view instanceof TextView && "Tags".contentEquals(((TextView) view).getText())));
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the started intent instead of launching it, so the test opens
        // TagsEditActivity itself with that intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(TagsEditActivity.class.getName(), started.getComponent().getClassName());
        open(started);
        assertEquals(List.of("Tags", "Color", "Other", "Hive A", "Hive B"), texts());
    }

    @Test
    public void renamingATagStoresItAndListsIt() {
        open(null);
        click(text("Hive A"));
        waitFor(() -> text("Edit tag") != null);
        EditText name = find(EditText.class::isInstance);
        // A blank name brings up the error and disables OK. button() climbs from the OK label to
        // its clickable parent so that isEnabled is read from the right view.
        name.setText(" ");
        waitFor(() -> text("Tag name cannot be blank") != null);
        assertFalse(button(text(activity.getString(android.R.string.ok))).isEnabled());
        name.setText("Hive C");
        waitFor(() -> text("Tag name cannot be blank") == null);
        click(text(activity.getString(android.R.string.ok)));
        waitFor(() -> text("Hive C") != null);
        assertNull(text("Edit tag"));
        // Only t1's label changes; the ids and categories of all three rows stay as stored in
        // setup.
        assertEquals(List.of("FFFFD600| |c", "t1|Hive C|o", "t2|Hive B|o"), rows("SELECT id, label, categoryCode FROM Tag ORDER BY id"));
    }

    @Test
    public void cancellingTheEditKeepsTheTag() {
        open(null);
        click(text("Hive A"));
        waitFor(() -> text("Edit tag") != null);
        ((EditText) find(EditText.class::isInstance)).setText("Hive C");
        // Cancel drops the typed name, so both the screen and the row still say Hive A.
        click(text(activity.getString(android.R.string.cancel)));
        waitFor(() -> text("Edit tag") == null);
        assertNotNull(text("Hive A"));
        assertEquals(List.of("t1|Hive A|o"), rows("SELECT id, label, categoryCode FROM Tag WHERE id = 't1'"));
    }

    @Test
    public void deletingATagAfterConfirmingDropsItAndItsNoteLinks() {
        open(null);
        // Cancelling first closes the confirmation and leaves row t2 in the table.
        click(deleteButtonOf("Hive B"));
        waitFor(() -> text("Do you really want to delete the tag Hive B?") != null);
        click(text(activity.getString(android.R.string.cancel)));
        waitFor(() -> text("Delete tag") == null);
        assertEquals(List.of("t2"), rows("SELECT id FROM Tag WHERE id = 't2'"));

        click(deleteButtonOf("Hive B"));
        waitFor(() -> text("Delete tag") != null);
        // Confirming removes the tag row and the NoteTagRelation link to n1 made in setup, while
        // Hive A stays.
        click(text(activity.getString(android.R.string.ok)));
        waitFor(() -> text("Hive B") == null);
        assertEquals(List.of(), rows("SELECT id FROM Tag WHERE id = 't2'"));
        assertEquals(List.of(), rows("SELECT noteId FROM NoteTagRelation WHERE tagId = 't2'"));
        assertNotNull(text("Hive A"));
    }

    @Test
    public void backFinishesTheActivity() {
        open(null);
        // The back button has no text, so it is found by its content description.
        click(find(view -> "Back button".contentEquals(String.valueOf(view.getContentDescription()))));
        assertTrue(activity.isFinishing());
    }

    /** The clickable view holding this one (a button's label or icon). */
    private static View button(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static void click(View view) {
        // performClick returns true only when a click listener ran, so clicking a view with no
        // handler fails the test.
        assertTrue(button(view).performClick());
    }

    private View deleteButtonOf(String label) {
        // This expects the label's parent to be the row and the row's last child to be the delete
        // button.
        ViewGroup row = (ViewGroup) text(label).getParent();
        return row.getChildAt(row.getChildCount() - 1);
    }

    private void waitFor(BooleanSupplier condition) {
        // Polls for up to 10 seconds. Each round runs pending main-looper work, checks the
        // condition, then sleeps 10 ms so work finishing off the main thread can post its results.
        // On timeout the failure lists what the screen shows.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached; the screen shows " + texts());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        // Queries through the app's own driver and open helper, so it reads the same database the
        // screen writes. Each column is read as a string and joined with |, so a null column
        // prints as "null".
        try (Cursor cursor = ((sql.DatabaseDriver) e2.d_2.started.root.resolve(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(sql.DatabaseDriver.class), null))
                .openHelper.getReadableDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    private TextView text(String text) {
        // EditTexts are skipped so that a typed value such as "Hive C" is not taken for a label.
        // The result is the first match in depth-first order, or null.
        return find(view -> view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText()));
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> {
            // isShown also rules out views inside hidden ancestors; collect already stops at views
            // that are not VISIBLE.
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) {
                texts.add(String.valueOf(((TextView) view).getText()));
            }
            // Returning false keeps the found list empty, so the predicate is used only for what
            // it adds to texts.
            return false;
        }, new ArrayList<>());
        return texts;
    }

    private <T extends View> T find(Predicate<View> test) {
        return find(activity, test);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(android.app.Activity in, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        collect(in.getWindow().getDecorView(), test, found);
        // The cast is unchecked, so asking for the wrong view type fails only where the caller
        // uses the result.
        return found.isEmpty() ? null : (T) found.get(0);
    }

    private static void collect(View view, Predicate<View> test, List<View> found) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), test, found);
            }
        }
    }
}
