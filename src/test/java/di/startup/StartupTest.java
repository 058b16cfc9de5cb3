/*
 * Robolectric tests of how the dependency container starts and how a scope closes. They read the
 * "DI" log tag through ShadowLog to tell whether eager creation was logged and timed. They resolve
 * from the container the application already started (d_2.started) to check that DatabaseQueries
 * holds the very query objects the NoteDatabase made. They also wire a container, registry and
 * scope by hand to check what closing the scope changes.
 */
package di.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.compose.actions.LambdaTask;
import app.db.writes.DatabaseQueries;
import app.registry.Registry;
import app.scopes.ScopeHolder;
import app.ui.AppConfig;

import e2.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.Logger;

import notedb.NoteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import queries.Database;

import sql.DatabaseDriver;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Keeps only the message text of the "DI" tag, in the order ShadowLog recorded it, so the
     * assertions can match exact strings and patterns.
     */
    private static List<String> messages() {
        return ShadowLog.getLogsForTag("DI").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /**
     * The first and last arguments are null, and the Java class is turned into the Kotlin class
     * the resolver takes; every test that resolves goes through this one path.
     */
    private static Object resolve(Class type) {
        return d_2.started.root.resolve(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }

    @Test
    public void applicationStartCreatesTheEagerInstancesAndTimesThem() {
        d_2 container = d_2.started;
        // This looks up the DatabaseQueries instance before anything here resolves it, so a
        // non-null value shows it was made when the application started.
        assertNotNull(container.b.instances.get(container.b.definitions.get(DatabaseQueries.class)));
        NoteDatabase database = (NoteDatabase) resolve(Database.class);
        DatabaseQueries queries = (DatabaseQueries) resolve(DatabaseQueries.class);
        // The groups cross over because the DatabaseQueries constructor takes labelQueries,
        // noteListQueries, noteTagQueries, tagQueries and noteQueries in that order. So its
        // graftingQueries is the database's labelQueries, its tagQueries is noteListQueries, and
        // so on; NoteDatabaseTest builds it in the same order.
        assertSame(database.labelQueries, queries.graftingQueries);
        assertSame(database.noteListQueries, queries.tagQueries);
        assertSame(database.noteTagQueries, queries.notesTagsRelationQueries);
        assertSame(database.tagQueries, queries.noteQueries);
        assertSame(database.noteQueries, queries.feedingQueries);
        List<String> messages = messages();
        assertTrue(messages.contains("create eager instances ..."));
        // The pattern accepts a plain or scientific duration, such as 12.5 or 1.2E-4.
        assertTrue(messages.stream().anyMatch(message -> message.matches("eager instances created in [0-9.E]+ ms")));
    }

    @Test
    public void aboveDebugLevelTheEagerInstancesAreMadeUntimed() {
        // The application's own start already wrote eager-creation lines, so they are cleared
        // before this Startup runs.
        ShadowLog.clear();
        Startup startup = new Startup();
        // DatabaseDriver, which is made eagerly below, is built from a Context (see
        // NoteDatabaseTest), so the context must be declared before createEagerInstances runs.
        startup.container.b.declare(Context.class, RuntimeEnvironment.getApplication());
        startup.container.b.load(AppConfig.defaultConfig);
        startup.createEagerInstances();
        assertNotNull(startup.container.b.instances.get(startup.container.b.definitions.get(DatabaseDriver.class)));
        // The driver exists but nothing was logged, so this Startup created its eager instances
        // without the timing messages.
        assertTrue(messages().isEmpty());
    }

    @Test
    public void loggerWithoutLevelIsSilentAndALevelIsRequired() {
        assertEquals(4, new Logger().level);
        assertThrows(NullPointerException.class, () -> new Logger(0));
    }

    @Test
    public void closingAScopeHandsItToItsCallbacksAndDropsItsInstances() {
        // The container and the registry point at each other, and the scope is registered under
        // "s", the same key its scoped instance uses below.
        d_2 container = new d_2(0);
        Registry registry = new Registry();
        registry.container = container;
        container.scopeRegistry = registry;
        ScopeHolder scope = new ScopeHolder();
        scope.id = "s";
        scope.container = container;
        registry.scopes.put("s", scope);
        List<Object> closed = new ArrayList<>();
        // The callback records whatever scope it is handed; add always returns true, so it always
        // yields Unit.
        scope.callbacks.add((Function1) closing -> closed.add(closing) ? Unit.INSTANCE : null);
        // The maps are mutable because closing removes entries. The scoped map is keyed by scope
        // id, so only "s" may go, while "t" and the "single" entry stay.
        Map<String, Object> scoped = new HashMap<>(Map.of("s", "mine", "t", "other"));
        container.b.entries = new HashMap<>(Map.of("scoped", scoped, "single", "kept"));

        // Running this LambdaTask over the scope is what triggers the close.
        new LambdaTask(27, scope).get();

        assertEquals(List.of(scope), closed);
        assertEquals(Map.of("t", "other"), scoped);
        // After closing, the scope is flagged closed, its callbacks are cleared and the registry
        // no longer lists it.
        assertTrue(scope.closed && scope.callbacks.isEmpty() && registry.scopes.isEmpty());
    }
}
