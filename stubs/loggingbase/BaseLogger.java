// Stands in for the DI container's logger base under its readable names (the same logger as n9.a_2).
package loggingbase;

public abstract class BaseLogger extends app.logging.Logger {
    public BaseLogger(int level) {
        super(level);
    }

    public final boolean isEnabled(int at) {
        return d(at);
    }

    public final void log(String message, int at) {
        write(message, at);
    }
}
