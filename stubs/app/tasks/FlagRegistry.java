// Stands in for the measurement library's list of flags.
package app.tasks;

public final class FlagRegistry {
    public static java.util.List flags = new java.util.ArrayList();
}
