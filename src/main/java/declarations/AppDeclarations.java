package declarations;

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
 * The app's module: the database driver, and the preferences the main screen reads.
 */
public final class AppDeclarations extends Lambda implements Function1 {
    public static final AppDeclarations instance = new AppDeclarations();

    public static final String DATABASE_NAME = "notes.db";

    public AppDeclarations() {
        super(1);
    }

    @Override
    public final Object invoke(Object moduleArg) {
        DependencyModule module = (DependencyModule) moduleArg;
        module.single(DatabaseDriver.class, true, (scope, it) -> new DatabaseDriver(ArrayUtils.androidContext((Resolver) scope), DATABASE_NAME));
        module.single(UnitPreferencesHolder.class, false, (scope, it) -> new UnitPreferences(ArrayUtils.androidContext((Resolver) scope)));
        module.single(BetaPreferencesHolder.class, false, (scope, it) -> new BetaPreferences(ArrayUtils.androidContext((Resolver) scope)));
        module.single(analytics.EventTracker.class, false, (scope, it) -> new analytics.EventTrackerImpl());
        module.single(tags.TagRepository.class, false, (scope, it) -> new tags.TagRepositoryImpl());
        return Unit.INSTANCE;
    }
}
