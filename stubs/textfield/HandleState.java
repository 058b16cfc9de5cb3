// Stands in for Compose's HandleState under a readable name.
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
