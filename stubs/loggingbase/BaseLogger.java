// Stands in for the DI container's logger base under its readable names (the same logger as n9.a_2).
package loggingbase;

public abstract class BaseLogger extends n9.a_2 {
    public BaseLogger(int level) {
        super(level);
    }

    public final boolean isEnabled(int at) {
        return d(at);
    }

    public final void debug(String message) {
        write(message, 1);
    }

    public final void log(String message, int at) {
        write(message, at);
    }
}
