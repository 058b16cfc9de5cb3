/*
 * Runs a QueryFlow through QueryAllSuspend in a blocking coroutine that switches to the IO
 * dispatcher. It checks that every row comes back mapped and in order, that an empty result gives
 * an empty list, and that the cursor is closed both on success and when the mapper throws. The
 * mapper records each cursor it receives in `cursors`, so a test can check afterwards that the
 * cursor was closed.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import app.db.query.QueryFlow;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sql.DatabaseDriver;

@RunWith(RobolectricTestRunner.class)
public class QueryAllSuspendTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own driver and an
     * empty `cursors` list.
     */
    private final DatabaseDriver driver = new DatabaseDriver(RuntimeEnvironment.getApplication(), null);
    private final List<Cursor> cursors = new ArrayList<>();

    private QueryFlow query(String sql) {
        // The mapper runs once per row and records the cursor each time, so `cursors` can hold the
        // same cursor more than once; the row's value is column 0 read as a long.
        return new QueryFlow(1, new ArrayList(), driver, "Test.sq", "rows", sql, cursor -> {
            cursors.add((Cursor) cursor);
            return ((Cursor) cursor).getLong(0);
        });
    }

    /**
     * runBlocking holds the test thread until withContext has run QueryAllSuspend on
     * Dispatchers.getIO() and returned its result, which is the list of mapped rows.
     */
    private static Object runIn(QueryFlow query) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), new QueryAllSuspend(query, null), continuation));
    }

    @Test
    public void runsAsACoroutineAndReturnsEveryMappedRowThenClosesTheCursor() throws Exception {
        assertEquals(List.of(1L, 2L, 3L), runIn(query("SELECT 1 UNION ALL SELECT 2 UNION ALL SELECT 3")));
        // Index 0 is the cursor of the first query; it must be closed once the list is returned.
        assertTrue(cursors.get(0).isClosed());
        // `WHERE 0` matches no row, so the mapper never runs and the result is an empty list.
        assertEquals(List.of(), runIn(query("SELECT 1 WHERE 0")));
    }

    @Test
    public void aFailingMapperClosesTheCursorAndTheFailureReachesTheCaller() {
        QueryFlow failing = new QueryFlow(2, new ArrayList(), driver, "Test.sq", "rows", "SELECT 'x'", cursor -> {
            cursors.add((Cursor) cursor);
            throw new IllegalStateException("bad row");
        });
        // The mapper's exception reaches the caller as it is, not wrapped, so its message is still
        // "bad row".
        assertEquals("bad row", assertThrows(IllegalStateException.class, () -> runIn(failing)).getMessage());
        assertTrue(cursors.get(0).isClosed());
    }
}
