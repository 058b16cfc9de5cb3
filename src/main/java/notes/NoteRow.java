/*
 * Holds one result row of a joined note query as final fields, set once in the constructor in
 * column order.
 */
package notes;

/**
 * One note joined with its grafting or feeding and with one of its tags (tag columns null when
 * it has none).
 */
public final class NoteRow {
    public final String id;
    public final String noteType;
    public final long date;
    public final String name;
    /**
     * Boxed types mark columns the join may leave null; date is a primitive long, so every row has
     * it.
     */
    public final Long eggsAge;
    /**
     * The four tag fields are null together for a note without tags; a null tagColor given to
     * ColorUtils.toColor yields the default colour.
     */
    public final String tagId;
    public final String tagLabel;
    public final Long tagColor;
    public final String tagCategory;
    public final Double amount;

    public NoteRow(String id, String noteType, long date, String name, Long eggsAge, String tagId, String tagLabel, Long tagColor, String tagCategory, Double amount) {
        this.id = id;
        this.noteType = noteType;
        this.date = date;
        this.name = name;
        this.eggsAge = eggsAge;
        this.tagId = tagId;
        this.tagLabel = tagLabel;
        this.tagColor = tagColor;
        this.tagCategory = tagCategory;
        this.amount = amount;
    }
}
