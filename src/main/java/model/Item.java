package model;

/**
 * A tag's colour as the editors hold it; horse.log.Color is this type.
 */
public interface Item {
}
