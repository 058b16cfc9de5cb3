/*
 * Each constant fixes a one-letter code; the codes must stay distinct, since a stored row keeps
 * only the code.
 */
package tags;

/**
 * A tag's category; code is what the Tag table stores.
 */
public enum TagCategory {
    COLOR("c"),
    // Every tag that is not a colour: shown and edited by its name.
    OTHER("o");

    public final String code;

    TagCategory(String code) {
        this.code = code;
    }
}
