// Stands in for a library interface R8 merged into AppUtils: a value-equality policy.
package app.dispatch;

public interface Dispatcher {
    boolean isSameValue(Object first, Object second);
}
