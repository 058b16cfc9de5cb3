package notes;

import queries.Database;

/**
 * The note database as the container knows it.
 */
public interface NoteDatabaseApi extends Database {
}
