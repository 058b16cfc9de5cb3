// Stands in for Compose's text selection Handle.
package textfield;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
