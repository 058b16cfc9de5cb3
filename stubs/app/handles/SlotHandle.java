// Stands in for a library handle R8 merged callers of into AppUtils: something to dispose.
package app.handles;

public interface SlotHandle {
    void dispose();
}
