/*
 * Drives the real MainActivity under Robolectric on a fixed screen size. It opens the Calendar
 * screen and reads the month titles, and the phases each day cell draws, straight from the view
 * tree. It then stores two graftings through the app's own transaction code and waits for the
 * calendar to redraw. The final picture goes to target/calendar.png.
 */
package app.calendar.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.db.writes.DatabaseQueries;
import app.db.writes.FeedingGraftingWriter;
import app.tasks.y3_2;

import horse.log.Color;
import horse.log.EventKind;
import horse.log.Grafting;
import horse.log.Tag;
import horse.log.YearMonth;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.hubalek.android.apps.beekeeperstoolkit.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import tags.TagCategory;

import viewmodel.ScheduleState;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class CalendarTest {
    /**
     * Local time 9:30 on the given day: month is 1-based and shifted for Calendar, and clear()
     * zeroes seconds and milliseconds, so at(2025, 1, 5) is always the same instant in one time
     * zone.
     */
    static long at(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, 9, 30);
        return calendar.getTimeInMillis();
    }

    public static View labelled(View view, String label) {
        // Matches a TextView whose text equals label exactly and returns its parent, but only when
        // that parent is clickable; otherwise the search goes on.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText()) && ((View) view.getParent()).isClickable()) {
            return (View) view.getParent();
        }
        // Searches depth-first with children in index order; the first match wins, and null means
        // no clickable labelled view exists.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = labelled(((ViewGroup) view).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The month titles, and under "month day" the label and dot colour of each phase a day cell draws. */
    static void read(View view, List<String> titles, Map<String, List<String>> phases) {
        // Titles are a number, a slash and four digits, such as "1/2025".
        if (view instanceof TextView && ((TextView) view).getText().toString().matches("\\d+/\\d{4}")) {
            titles.add(((TextView) view).getText().toString());
        }
        if (view instanceof w0.e_2 && ((w0.e_2) view).onDraw instanceof DayNumberDrawer) {
            DayNumberDrawer cell = (DayNumberDrawer) ((w0.e_2) view).onDraw;
            for (Object item : cell.eventItems) {
                kotlin.Pair pair = (kotlin.Pair) item;
                // Keys use the last title seen, so a cell must come after its month's title in
                // traversal order; a cell before any title makes titles.get(-1) throw. A key looks
                // like "1/2025 5".
                phases.computeIfAbsent(titles.get(titles.size() - 1) + " " + cell.dayNumber, k -> new ArrayList<>())
                        .add(pair.getFirst() + " " + Integer.toHexString(((Paint) pair.getSecond()).getColor()));
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            read(((ViewGroup) view).getChildAt(i), titles, phases);
        }
    }

    @Test
    public void calendarShowsEachGraftingsPhasesOnTheirDays() throws Exception {
        // No beta info dialog over the calendar's picture.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("beta", 0).edit().putBoolean("showBetaInfoDialogOnStartUp", false).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets posted startup work finish before the tree is searched.
        shadowOf(Looper.getMainLooper()).idle();
        View content = activity.findViewById(android.R.id.content);
        // If no clickable view labelled Calendar exists, labelled returns null and the test fails
        // here with a NullPointerException.
        labelled(content, "Calendar").performClick();
        // Lets the switch to the calendar screen complete before reading.
        shadowOf(Looper.getMainLooper()).idle();

        // No grafting: the default months, no phase.
        List<String> titles = new ArrayList<>();
        Map<String, List<String>> phases = new LinkedHashMap<>();
        read(content, titles, phases);
        YearMonth start = ScheduleState.defaultStart;
        YearMonth end = ScheduleState.defaultEnd;
        // With no stored graftings the titles are exactly the two default months; in December 2024
        // these would be "12/2024" and "1/2025".
        assertEquals(List.of(start.month + "/" + start.year, end.month + "/" + end.year), titles);
        assertEquals(Map.of(), phases);

        // Two graftings stored through the app's writes, the second with a COLOR tag.
        DatabaseQueries queries = (DatabaseQueries) w7.w_2.inject(DatabaseQueries.class).getValue();
        // The Tag row is written directly, with the COLOR code and the same colour value that the
        // Tag object below carries.
        queries.tagQueries.insertOrReplace("red", "Red", TagCategory.COLOR.code, 0xFFE53935L);
        Tag red = new Tag("red", "Red", new Color(0xFFE53935L), TagCategory.COLOR);
        // Grafting a is dated 5 January 2025 with no tags and 1 as its last argument; b is dated
        // 20 January 2025 with the red tag and 3.
        for (Grafting grafting : List.of(new Grafting("a", List.of(), "A", at(2025, 1, 5), 1), new Grafting("b", List.of(red), "B", at(2025, 1, 20), 3))) {
            // Each grafting is saved in its own transaction with kind GRAFTING.
            y3_2.transaction(queries.noteQueries, new notes.tags.SaveNoteTransaction(queries, grafting, EventKind.GRAFTING, new FeedingGraftingWriter(queries, 2)));
        }
        // Polls up to 250 times with 20 ms sleeps, about 5 seconds, idling the main looper and
        // re-reading the tree until January 2025 appears; if it never does, the assertions below
        // fail.
        for (int i = 0; i < 250 && !titles.contains("1/2025"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            titles.clear();
            phases.clear();
            read(content, titles, phases);
        }

        // The calendar now spans the graftings' months instead of the default ones.
        assertEquals(List.of("1/2025", "2/2025"), titles);
        // ffffd600 is the colour asserted for untagged a, and ffe53935 is the red tag's colour on
        // b.
        assertEquals(List.of("Grafted ffffd600"), phases.get("1/2025 5"));
        assertEquals(List.of("Capped cells ffffd600"), phases.get("1/2025 13"));
        // On 20 January both graftings appear, with a's entry listed first.
        assertEquals(List.of("Queen hatching ffffd600", "Grafted ffe53935"), phases.get("1/2025 20"));
        // 2 February is 28 days after a's 5 January and 13 days after b's 20 January.
        assertEquals(List.of("Check brood ffffd600", "Queen hatching ffe53935"), phases.get("2/2025 2"));
        assertEquals(List.of("Check brood ffe53935"), phases.get("2/2025 16"));
        // The total counts every phase entry across all day cells of both months.
        assertEquals(36, phases.values().stream().mapToInt(List::size).sum());

        View root = activity.getWindow().getDecorView();
        // Same rendering as StartMain, except that the picture goes to target/calendar.png.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/calendar.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
