/*
 * Each create call gets a new random UUID string as its id, so two tags with equal label and
 * colour still differ. The category is always OTHER.
 */
package app.factories;

import horse.log.Color;
import horse.log.Tag;

import java.util.UUID;

import tags.TagCategory;

/**
 * Makes new tags: a named tag with a fresh id.
 */
public final class TagFactory {
    public static final TagFactory INSTANCE = new TagFactory();

    public static Tag create(TagFactory factory, String label, Color color) {
        return new Tag(UUID.randomUUID().toString(), label, color, TagCategory.OTHER);
    }
}
