// Stands in for the DI container's logger under a readable name (loggingbase.BaseLogger is one): isAt is n9.a_2's d.
package app.logging;

public abstract class Logger extends n9.a_2 {
    public Logger(int level) {
        super(level);
    }

    public final boolean isAt(int at) {
        return d(at);
    }

    public final void debug(String message) {
        write(message, 1);
    }
}
