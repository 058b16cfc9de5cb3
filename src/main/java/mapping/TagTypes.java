/*
 * Finds a category by a linear scan over TagCategory.values(), comparing each constant's code with
 * the given string.
 */
package mapping;

import tags.TagCategory;

/**
 * Tag categories by the code the Tag table stores.
 */
public final class TagTypes {
    public static TagCategory toCategory(String code) {
        for (TagCategory category : TagCategory.values()) {
            // code is the argument to equals, so a null code matches nothing and ends in the
            // exception; for example toCategory("xyz") throws with message Unknown tag category
            // xyz.
            if (category.code.equals(code)) {
                return category;
            }
        }
        throw new IllegalArgumentException("Unknown tag category " + code);
    }
}
