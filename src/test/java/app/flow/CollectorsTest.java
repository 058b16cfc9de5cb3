/*
 * Sends single values through MultiFlowCollector and NoteCollector with runBlocking and checks
 * what each kind or mode passes on or stores. It also checks the last day that
 * DateInputs.dayRangeFor gives for several months. In the kinds test, `emitted` grows across all
 * the steps, so later checks index past the values emitted earlier.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import app.db.query.QueryFlow;
import app.notes.NoteCollector;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sql.DatabaseDriver;
import ui.datepicker.DateInputs;

/** The flow collectors' kinds and modes that no screen reaches, and the date input's day ranges. */
@RunWith(RobolectricTestRunner.class)
public class CollectorsTest {
    private final List<Object> emitted = new ArrayList<>();
    /**
     * The downstream records each value and returns Unit at once, so it never suspends.
     */
    private final FlowCollector downstream = (value, continuation) -> {
        emitted.add(value);
        return Unit.INSTANCE;
    };

    /**
     * Blocks the test thread until the collector has handled the one value.
     */
    private static void emit(FlowCollector collector, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.emit(value, continuation));
    }

    @Test
    public void multiFlowCollectorKinds() throws Exception {
        // Kind 2 runs the query in the given context and passes its rows on.
        DatabaseDriver driver = new DatabaseDriver(RuntimeEnvironment.getApplication(), "kinds.db");
        // One Note row, so the query below yields exactly one id.
        driver.execute(null, "INSERT INTO Note(id, noteType, date) VALUES('n1', 'g', 5)", null);
        QueryFlow query = new QueryFlow(1, new ArrayList(), driver, "Note.sq", "ids", "SELECT id FROM Note", cursor -> ((Cursor) cursor).getString(0));
        // The QueryFlow itself is the emitted value; kind 2 runs it on the IO dispatcher and sends
        // the whole list of mapped rows downstream as one value.
        emit(new MultiFlowCollector(2, downstream, Dispatchers.getIO()), query);
        assertEquals(List.of(List.of("n1")), emitted);

        // Kind 3 runs its side effect first; when that throws, nothing goes on.
        List<Object> seen = new ArrayList<>();
        // The side effect returns the Boolean from `add`; the checks below show the value is still
        // sent on.
        kotlin.jvm.functions.Function2 sideEffect = (value, continuation) -> seen.add(value);
        emit(new MultiFlowCollector(3, downstream, sideEffect), "x");
        assertEquals(List.of("x"), seen);
        // Index 1, because index 0 holds the query result from kind 2.
        assertEquals("x", emitted.get(1));
        kotlin.jvm.functions.Function2 failing = (value, continuation) -> {
            throw new IllegalStateException("side effect");
        };
        assertThrows(IllegalStateException.class, () -> emit(new MultiFlowCollector(3, downstream, failing), "y"));
        // Still two values: the side effect threw before anything was sent downstream.
        assertEquals(2, emitted.size());

        // Kind 4 starts sharing once, on the first positive count.
        MultiFlowCollector counts = new MultiFlowCollector(4, new Ref.BooleanRef(), downstream);
        // Count 0 starts nothing, 2 starts sharing, and 3 adds nothing, so exactly one START
        // follows the two earlier values.
        emit(counts, 0);
        emit(counts, 2);
        emit(counts, 3);
        assertEquals(List.of(SharingCommand.START), emitted.subList(2, emitted.size()));

        // Any other kind runs both callbacks, source first, on true only.
        List<String> calls = new ArrayList<>();
        // Kind 9 falls into the default branch; both callbacks record their name so the order can
        // be checked.
        MultiFlowCollector flag = new MultiFlowCollector(9, (kotlin.jvm.functions.Function0) () -> calls.add("source"), (kotlin.jvm.functions.Function0) () -> calls.add("target"));
        // False runs neither callback; true runs "source" and then "target".
        emit(flag, false);
        emit(flag, true);
        assertEquals(List.of("source", "target"), calls);
    }

    @Test
    public void noteCollectorModesZeroAndOne() throws Exception {
        e0.e1_2 range = new e0.e1_2(null);
        // Mode 0 stores the emitted range in the holder, so its first value is 2.
        emit(new NoteCollector(0, range), new kotlin.ranges.IntRange(2, 5));
        assertEquals(2, ((kotlin.ranges.IntRange) range.getValue()).getFirst());
        androidx.compose.ui.platform.i1_2 window = new androidx.compose.ui.platform.i1_2();
        // Mode 1 takes the Int 3 and stores it as the float 3f in `window.q`.
        emit(new NoteCollector(1, window), 3);
        assertEquals(3f, window.q.getValue());
    }

    @Test
    public void dayRangesFollowTheMonthAndLeapYears() {
        // 2024 is a leap year and 2025 is not, so February ends on 29 and 28 respectively.
        assertEquals(29, DateInputs.dayRangeFor(2, 2024).getLast());
        assertEquals(28, DateInputs.dayRangeFor(2, 2025).getLast());
        assertEquals(30, DateInputs.dayRangeFor(4, 2025).getLast());
        assertEquals(31, DateInputs.dayRangeFor(12, 2025).getLast());
        // Every range starts at day 1.
        assertTrue(DateInputs.dayRangeFor(1, 2025).getFirst() == 1);
    }
}
