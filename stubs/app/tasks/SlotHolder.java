// Stands in for a library interface R8 merged into AppUtils: disposes a handle.
package app.tasks;

public interface SlotHolder {
    void disposeResource(app.handles.SlotHandle handle);
}
