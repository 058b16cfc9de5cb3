package app.preferences;

/**
 * The beta info settings, as the DI container hands them out.
 */
public interface BetaPreferencesHolder {
}
