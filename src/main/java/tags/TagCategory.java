package tags;

/**
 * A tag's category; code is what the Tag table stores.
 */
public enum TagCategory {
    COLOR("c");

    public final String code;

    TagCategory(String code) {
        this.code = code;
    }
}
