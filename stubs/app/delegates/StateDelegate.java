// Stands in for a derived state's invalidation: the flag and the callback run after it is set.
package app.delegates;

public class StateDelegate {
    public boolean invalidated;
    public app.functions.ObjectSupplier callback;
}
