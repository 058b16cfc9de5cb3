// Stands in for a library listener interface R8 merged into AppUtils.
package app.state;

public interface StateListener {
    void onStateChanged(StateKey key, boolean flag);

    boolean canHandle(StateKey key);
}
