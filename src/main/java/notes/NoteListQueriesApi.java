package notes;

/**
 * The query group's interface, as the schema generates it.
 */
public interface NoteListQueriesApi {
}
