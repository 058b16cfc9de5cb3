/*
 * Writes old-format SQLite files directly, opens them through DatabaseDriver, and checks the
 * resulting schema, rows and joined note query. The last test then checks the same data as shown
 * by the running MainActivity. writeOldFile stores the old version in user_version, and every test
 * expects to read 3 there after opening. Each test uses its own file name, so upgrades do not
 * interfere with one another. The UI test polls the main looper until the notes list, and then the
 * calendar cells, show the graftings.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.calendar.ui.CalendarTest;
import app.db.query.QueryFlow;
import app.calendar.ui.DayNumberDrawer;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.hubalek.android.apps.beekeeperstoolkit.ui.main.MainActivity;

import notedb.NoteDatabase;
import notedb.NoteDatabaseTest;
import notes.NoteRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sql.DatabaseDriver;

/** Opening a version-1 or version-2 file upgrades it to version 3 (AppUtils.migrateDatabase). */
@RunWith(RobolectricTestRunner.class)
public class DatabaseUpgradeTest {
    /**
     * Fixed instants on the 5th and 20th at 9:30 local time. noteRows prints them as jan5 and
     * jan20, so the expectations do not depend on the time zone.
     */
    static final long JAN_5 = at(5);
    static final long JAN_20 = at(20);

    /**
     * The month and year are fixed. clear() leaves seconds and milliseconds at zero, so two calls
     * with the same day return equal values.
     */
    static long at(int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2025, Calendar.JANUARY, day, 9, 30);
        return calendar.getTimeInMillis();
    }

    /** Writes an older file: the v1 Grafting table, plus v2's colour column when version is 2. */
    static void writeOldFile(String name, int version) {
        Context context = RuntimeEnvironment.getApplication();
        // The file sits at the app's database path for this name. mkdirs creates the directory,
        // which may not exist yet in a fresh Robolectric environment.
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE Grafting (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    eggsAge INTEGER NOT NULL,\n    graftedAt INTEGER\n)");
        if (version == 2) {
            // The column default 4278190080 is 0xFF000000. Version-1 rows get this colour when the
            // column is added, as the version-1 test asserts.
            db.execSQL("ALTER TABLE Grafting ADD COLUMN color INTEGER DEFAULT 4278190080");
            // 4293212469 is 0xFFE53935 and 4278255360 is 0xFF00FF00. Rows a and c share the first
            // colour, so the upgrade has to create one tag for both of them.
            db.execSQL("INSERT INTO Grafting(id, name, eggsAge, graftedAt, color) VALUES ('a', 'A', 1, ?, 4293212469)", new Object[] {JAN_5});
            db.execSQL("INSERT INTO Grafting(id, name, eggsAge, graftedAt, color) VALUES ('b', 'B', 3, ?, 4278255360)", new Object[] {JAN_20});
            // c is one millisecond after b, so its date matches neither constant and noteRows
            // prints it as a raw number.
            db.execSQL("INSERT INTO Grafting(id, name, eggsAge, graftedAt, color) VALUES ('c', 'C', 2, ?, 4293212469)", new Object[] {JAN_20 + 1});
        } else {
            db.execSQL("INSERT INTO Grafting(id, name, eggsAge, graftedAt) VALUES ('a', 'A', 1, ?)", new Object[] {JAN_5});
            db.execSQL("INSERT INTO Grafting(id, name, eggsAge, graftedAt) VALUES ('b', 'B', 3, ?)", new Object[] {JAN_20});
        }
        // Stores the old version in user_version. Without this, a new SQLite file reads as version
        // 0.
        db.setVersion(version);
        db.close();
    }

    static List<String> noteRows(DatabaseDriver driver) {
        List<String> texts = new ArrayList<>();
        // selectAll's QueryFlow carries both the SQL and the row mapper. The test runs the SQL
        // itself through the driver and maps each row with the same mapper, which checks the
        // generated join directly.
        QueryFlow query = new NoteDatabase(driver).tagQueries.selectAll();
        // try-with-resources closes the cursor even when mapping a row throws.
        try (Cursor cursor = driver.rawQuery(query.query)) {
            while (cursor.moveToNext()) {
                NoteRow row = (NoteRow) query.mapper.invoke(cursor);
                // The tag id is the upper-case hex of the colour, while tagColor is printed in
                // lower case, so each row shows both forms, for example FFE53935 and ffe53935.
                texts.add(row.id + " " + row.noteType + " " + (row.date == JAN_5 ? "jan5" : row.date == JAN_20 ? "jan20" : row.date) + " " + row.name + " " + row.eggsAge
                        + " " + row.tagId + " '" + row.tagLabel + "' " + Long.toHexString(row.tagColor) + " " + row.tagCategory);
            }
        }
        return texts;
    }

    @Test
    public void aVersion1FileGetsNotesAndOneColourTag() {
        writeOldFile("v1.db", 1);
        DatabaseDriver driver = new DatabaseDriver(RuntimeEnvironment.getApplication(), "v1.db");

        // Each expected string is one result row, with its columns separated by |.
        assertEquals(List.of("3"), NoteDatabaseTest.rows(driver, "PRAGMA user_version"));
        // v2's colour column with its default, then v3's tables filled from the graftings.
        assertEquals(List.of("a|A|1|4278190080", "b|B|3|4278190080"), NoteDatabaseTest.rows(driver, "SELECT id, name, eggsAge, color FROM Grafting ORDER BY id"));
        assertEquals(List.of("a|g|" + JAN_5, "b|g|" + JAN_20), NoteDatabaseTest.rows(driver, "SELECT id, noteType, date FROM Note ORDER BY id"));
        // A version-1 file had no colours, so every grafting gets the default and a single tag is
        // made for it. That tag has id FF000000 (4278190080 in hex), a label of a single space,
        // and category c.
        assertEquals(List.of("FF000000| |c|4278190080"), NoteDatabaseTest.rows(driver, "SELECT id, label, categoryCode, color FROM Tag"));
        assertEquals(List.of("a|FF000000", "b|FF000000"), NoteDatabaseTest.rows(driver, "SELECT noteId, tagId FROM NoteTagRelation ORDER BY noteId"));
        // Filtering out names starting with sqlite drops SQLite's automatic indexes, leaving only
        // the four named indexes.
        assertEquals(List.of("GraftingDate", "NoteDate", "NoteTagRelationTagNote", "TagCategory"),
                NoteDatabaseTest.rows(driver, "SELECT name FROM sqlite_master WHERE type = 'index' AND name NOT LIKE 'sqlite%' ORDER BY name"));
        assertEquals(List.of("a g jan5 A 1 FF000000 ' ' ff000000 c", "b g jan20 B 3 FF000000 ' ' ff000000 c"), noteRows(driver));
        driver.openHelper.close();
    }

    @Test
    public void aVersion2FileGetsATagPerDistinctColour() {
        writeOldFile("v2.db", 2);
        DatabaseDriver driver = new DatabaseDriver(RuntimeEnvironment.getApplication(), "v2.db");

        assertEquals(List.of("3"), NoteDatabaseTest.rows(driver, "PRAGMA user_version"));
        // Three graftings with two distinct colours yield two tags, listed here by id.
        assertEquals(List.of("FF00FF00| |c|4278255360", "FFE53935| |c|4293212469"), NoteDatabaseTest.rows(driver, "SELECT id, label, categoryCode, color FROM Tag ORDER BY id"));
        assertEquals(List.of("a|FFE53935", "b|FF00FF00", "c|FFE53935"), NoteDatabaseTest.rows(driver, "SELECT noteId, tagId FROM NoteTagRelation ORDER BY noteId"));
        // c keeps its raw date because it is one millisecond after jan20.
        assertEquals(List.of("a g jan5 A 1 FFE53935 ' ' ffe53935 c", "b g jan20 B 3 FF00FF00 ' ' ff00ff00 c", "c g " + (JAN_20 + 1) + " C 2 FFE53935 ' ' ffe53935 c"),
                noteRows(driver));
        driver.openHelper.close();
    }

    /** Each grafting phase a calendar day cell draws, as "day label colour", in the order of the cells. */
    static void phases(View view, List<String> found) {
        // Only w0.e_2 views whose onDraw is a DayNumberDrawer are read. Each eventItems element is
        // a kotlin Pair of a label and a Paint.
        if (view instanceof w0.e_2 && ((w0.e_2) view).onDraw instanceof DayNumberDrawer) {
            DayNumberDrawer cell = (DayNumberDrawer) ((w0.e_2) view).onDraw;
            for (Object item : cell.eventItems) {
                kotlin.Pair pair = (kotlin.Pair) item;
                // Paint.getColor returns a signed int, and Integer.toHexString prints its
                // two's-complement bits, so 0xFFE53935 shows as ffe53935.
                found.add(cell.dayNumber + " " + pair.getFirst() + " " + Integer.toHexString(((Paint) pair.getSecond()).getColor()));
            }
        }
        // The condition is checked on every round, so a view that is not a group ends the loop at
        // once. Children are visited depth-first in child order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            phases(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /**
     * Collects every TextView's text in depth-first view order, so the found list follows screen
     * structure.
     */
    static void texts(View view, List<String> found) {
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), found);
        }
    }

    @Test
    public void anUpgradedFilesGraftingsShowInNotesAndInTheCalendarInTheirTagColours() throws Exception {
        // The file is written before the activity starts; the test relies on the app opening this
        // name and upgrading it on first use.
        writeOldFile("notes.db", 2);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        List<String> names = new ArrayList<>();
        // Data loads asynchronously, so the loop idles the main looper up to 250 times, 20 ms
        // apart, about five seconds in all, until all three names appear.
        for (int i = 0; i < 250 && names.size() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> found = new ArrayList<>();
            texts(content, found);
            // retainAll keeps only the grafting names, in view-tree order, so the assertion also
            // checks the order of the list.
            found.retainAll(List.of("A", "B", "C"));
            names = found;
        }
        assertEquals(List.of("A", "B", "C"), names);

        // Clicks the view that CalendarTest.labelled returns for Calendar; the second poll then
        // reads the day cells it shows.
        CalendarTest.labelled(content, "Calendar").performClick();
        List<String> grafted = new ArrayList<>();
        for (int i = 0; i < 250 && grafted.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> found = new ArrayList<>();
            phases(content, found);
            // Only grafting-day entries are kept; phase entries on the same cells are dropped.
            found.removeIf(text -> !text.contains("Grafted"));
            grafted = found;
        }
        // Day 20 holds b's green entry before c's red one, the same order the notes list shows.
        assertEquals(List.of("5 Grafted ffe53935", "20 Grafted ff00ff00", "20 Grafted ffe53935"), grafted);
    }
}
