/*
 * Serves as the module body: invoke receives a DependencyModule, registers each type with a
 * factory taking the resolving scope, and returns Unit. The driver, Database and every query group
 * are registered with true and built by shared lambdas in ScreenLambdas; preferences, analytics,
 * the tag repository and AppContext are passed false.
 */
package declarations;

import app.db.writes.DatabaseQueries;
import app.ui.ScreenLambdas;
import notedb.LabelQueries;
import notedb.NoteListQueries;
import notedb.NoteQueries;
import notedb.NoteTagQueries;
import notedb.TagQueries;
import platform.AppContext;
import queries.Database;

import app.preferences.BetaPreferencesHolder;
import app.preferences.UnitPreferencesHolder;
import app.storage.BetaPreferences;
import app.storage.UnitPreferences;
import app.tasks.ArrayUtils;

import injection.Resolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import modules.DependencyModule;

import sql.DatabaseDriver;

/**
 * The app's module: the note database's object graph, made at start, the app context, and the
 * preferences the main screen reads.
 */
public final class AppDeclarations extends Lambda implements Function1 {
    /**
     * One shared instance, so the same module body is used wherever it is loaded.
     */
    public static final AppDeclarations instance = new AppDeclarations();

    public static final String DATABASE_NAME = "notes.db";

    public AppDeclarations() {
        super(1);
    }

    @Override
    public final Object invoke(Object moduleArg) {
        DependencyModule module = (DependencyModule) moduleArg;
        // Each context-needing factory gets it from ArrayUtils.androidContext on the resolving
        // scope, so Context must be declared in the container before any of them runs;
        // NotesApplication declares it before loading the config. The driver opens the file named
        // by DATABASE_NAME.
        module.single(DatabaseDriver.class, true, (scope, it) -> new DatabaseDriver(ArrayUtils.androidContext((Resolver) scope), DATABASE_NAME));
        module.single(UnitPreferencesHolder.class, false, (scope, it) -> new UnitPreferences(ArrayUtils.androidContext((Resolver) scope)));
        module.single(BetaPreferencesHolder.class, false, (scope, it) -> new BetaPreferences(ArrayUtils.androidContext((Resolver) scope)));
        module.single(analytics.EventTracker.class, false, (scope, it) -> new analytics.EventTrackerImpl());
        module.single(tags.TagRepository.class, false, (scope, it) -> new tags.TagRepositoryImpl());
        // Database and the query groups come from factories kept in ScreenLambdas rather than
        // inline lambdas, so changing how they are built means changing those fields.
        module.single(Database.class, true, ScreenLambdas.driverFactory);
        module.single(LabelQueries.class, true, ScreenLambdas.cachedRepository);
        module.single(NoteListQueries.class, true, ScreenLambdas.cachedPages);
        module.single(NoteTagQueries.class, true, ScreenLambdas.cachedEntries);
        module.single(TagQueries.class, true, ScreenLambdas.cachedStats);
        module.single(NoteQueries.class, true, ScreenLambdas.cachedCounts);
        module.single(DatabaseQueries.class, true, ScreenLambdas.recordFactory);
        module.single(AppContext.class, false, ScreenLambdas.databaseFactory);
        return Unit.INSTANCE;
    }
}
