package app.preferences;

/**
 * The units the user picked, as the DI container hands them out.
 */
public interface UnitPreferencesHolder {
}
