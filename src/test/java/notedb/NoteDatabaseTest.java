/*
 * Robolectric tests of the note database layer on a file named notes.db: the grafting and feeding
 * writer, removal of note-tag links, the tag query flow and the date value types. Each test opens
 * a driver and a NoteDatabase in open(), builds DatabaseQueries from its query groups in the
 * container's order, and seeds rows with raw SQL whose values are all bound as strings. rows()
 * reads a table back with each row's columns joined by |.
 */
package notedb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.db.writes.DatabaseQueries;
import app.db.writes.FeedingGraftingWriter;
import horse.log.Feeding;
import horse.log.Grafting;
import horse.log.YearMonth;
import horse.log.YearMonthDay;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sql.DatabaseDriver;
import statements.SqlPreparedStatement;

@RunWith(RobolectricTestRunner.class)
public class NoteDatabaseTest {
    private DatabaseDriver driver;
    private NoteDatabase database;
    private DatabaseQueries queries;

    @Before
    public void open() {
        driver = new DatabaseDriver(RuntimeEnvironment.getApplication(), "notes.db");
        database = new NoteDatabase(driver);
        // The container builds the query groups in this order (ScreenLambdas definition 6).
        queries = new DatabaseQueries(database.labelQueries, database.noteListQueries, database.noteTagQueries, database.tagQueries, database.noteQueries);
    }

    /**
     * Binds every value as a string at 1-based positions, so numbers such as the colour arrive as
     * text and are left to the column's type affinity.
     */
    private void insert(String sql, String... values) {
        driver.execute(null, sql, statement -> {
            for (int i = 0; i < values.length; i++) {
                ((SqlPreparedStatement) statement).bindString(values[i], i + 1);
            }
            return Unit.INSTANCE;
        });
    }

    public static List<String> rows(DatabaseDriver driver, String sql) {
        List<String> rows = new ArrayList<>();
        // try-with-resources closes the cursor even when a read throws.
        try (Cursor row = driver.rawQuery(sql)) {
            while (row.moveToNext()) {
                StringBuilder text = new StringBuilder();
                for (int i = 0; i < row.getColumnCount(); i++) {
                    text.append(i == 0 ? "" : "|").append(row.getString(i));
                }
                rows.add(text.toString());
            }
        }
        return rows;
    }

    @Test
    public void writerUpsertsAndDeletesGraftingsAndFeedings() {
        // As exercised here, the int given to FeedingGraftingWriter picks the action: 2 and 3
        // write an entry, 0 and 1 delete it. Writing g1 twice replaces Hive A/2 with Hive B/3 and
        // leaves a single row.
        Grafting grafting = new Grafting("g1", List.of(), "Hive A", 1000L, 2);
        new FeedingGraftingWriter(queries, 2).invoke(grafting);
        new FeedingGraftingWriter(queries, 2).invoke(new Grafting("g1", List.of(), "Hive B", 1000L, 3));
        assertEquals(List.of("g1|Hive B|3"), rows(driver, "SELECT id, name, eggsAge FROM Grafting"));
        // The delete is given the stale Hive A object, and it still removes row g1, which shows
        // that only the id has to match.
        new FeedingGraftingWriter(queries, 0).invoke(grafting);
        assertEquals(List.of(), rows(driver, "SELECT id FROM Grafting"));

        Feeding feeding = new Feeding("f1", List.of(), 1000L, new BigDecimal("1.5"));
        new FeedingGraftingWriter(queries, 3).invoke(feeding);
        // The BigDecimal 1.5 reads back as the text 1.5.
        assertEquals(List.of("f1|1.5"), rows(driver, "SELECT id, amount FROM Feeding"));
        new FeedingGraftingWriter(queries, 1).invoke(feeding);
        assertEquals(List.of(), rows(driver, "SELECT id FROM Feeding"));

        // A feeding without an amount fails before anything is written.
        assertThrows(NullPointerException.class, () -> new FeedingGraftingWriter(queries, 3).invoke(new Feeding("f2", List.of(), 1000L, null)));
        assertEquals(List.of(), rows(driver, "SELECT id FROM Feeding"));
    }

    @Test
    public void deleteByNoteIdRemovesOnlyThatNotesTagLinks() {
        insert("INSERT INTO NoteTagRelation(noteId, tagId) VALUES(?, ?)", "n1", "t1");
        insert("INSERT INTO NoteTagRelation(noteId, tagId) VALUES(?, ?)", "n1", "t2");
        insert("INSERT INTO NoteTagRelation(noteId, tagId) VALUES(?, ?)", "n2", "t1");
        // Only n1's two links go; n2's link to the same tag t1 stays.
        database.noteTagQueries.deleteByNoteId("n1");
        assertEquals(List.of("n2|t1"), rows(driver, "SELECT noteId, tagId FROM NoteTagRelation"));
    }

    @Test
    public void selectAllTagsEmitsByLabelAndAgainWhenNotified() throws Exception {
        insert("INSERT INTO Tag(id, label, categoryCode, color) VALUES(?, ?, ?, ?)", "t1", "Yellow", "c", "4294967040");
        // t2 has no colour, so its color column is null and is printed below as the string null.
        insert("INSERT INTO Tag(id, label, categoryCode) VALUES(?, ?, ?)", "t2", "Blue", "c");
        LinkedBlockingQueue<List> emitted = new LinkedBlockingQueue<>();
        // The collector runs on the collecting thread and hands each emitted list to the queue
        // that the test thread polls.
        FlowCollector collector = (value, continuation) -> {
            emitted.add((List) value);
            return Unit.INSTANCE;
        };
        Thread collecting = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.take(queries.selectAllTags(), 2).collect(collector, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        collecting.start();
        List first = emitted.poll(10, TimeUnit.SECONDS);
        List<String> labels = new ArrayList<>();
        for (Object tag : first) {
            labels.add(((notes.RawNote) tag).label + "|" + ((notes.RawNote) tag).type + "|" + ((notes.RawNote) tag).color);
        }
        // The list is ordered by label, so Blue (t2) comes before Yellow (t1) even though its id
        // is larger.
        assertEquals(List.of("Blue|c|null", "Yellow|c|4294967040"), labels);

        insert("INSERT INTO Tag(id, label, categoryCode) VALUES(?, ?, ?)", "t3", "Amber", "c");
        // The raw insert is followed by a notify by hand. Only then does the flow query again and
        // emit, with Amber now first by label.
        database.noteListQueries.notifyQueries(1, new CombinedListSupplier(database.noteListQueries, 0));
        List second = emitted.poll(10, TimeUnit.SECONDS);
        assertEquals("Amber", ((notes.RawNote) second.get(0)).label);
        // Waits up to 10 seconds for take(2) to end the collection.
        collecting.join(10000);
    }

    @Test
    public void dateValuesCheckTheirRangesAndSortChronologically() {
        // Sort keys are year*100+month and year*10000+month*100+day, so (3, 1999) gives 199903 and
        // (7, 3, 1999) gives 19990307. The arguments come as month then year, and as day, month,
        // year.
        assertEquals(199903, new YearMonth(3, 1999).toSortKey());
        assertEquals(19990307, new YearMonthDay(7, 3, 1999).sortKey);
        // Because the keys are plain numbers they order by date: 20000101 is above 19991231.
        assertTrue(new YearMonthDay(1, 1, 2000).sortKey > new YearMonthDay(31, 12, 1999).sortKey);
        assertThrows(IllegalArgumentException.class, () -> new YearMonth(13, 2000));
        assertThrows(IllegalArgumentException.class, () -> new YearMonth(0, 2000));
        assertThrows(IllegalArgumentException.class, () -> new YearMonthDay(1, 1, 1899));
        assertThrows(IllegalArgumentException.class, () -> new YearMonthDay(1, 1, 2101));
        // Two values built from the same day, month and year are equal even though they are
        // different objects.
        assertEquals(new YearMonthDay(7, 3, 1999), new YearMonthDay(7, 3, 1999));
    }
}
