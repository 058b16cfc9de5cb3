/*
 * Immutable holder whose public final fields are set once in the constructor; color is a boxed
 * Long to match the Tag table's nullable INTEGER column.
 */
package notes;

/**
 * One Tag row as stored: id, label, category code and colour (null when the tag has none).
 */
public final class RawNote {
    public final String id;
    public final String label;
    public final String type;
    public final Long color;

    public RawNote(String id, String label, String type, Long color) {
        this.id = id;
        this.label = label;
        this.type = type;
        this.color = color;
    }
}
