package tags;

/**
 * Hears of the notes written and deleted, so their tags can follow.
 */
public interface TagRepository {
}
