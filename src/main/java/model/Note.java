/*
 * Code holding a Note can read only its id string.
 */
package model;

/**
 * A stored note as the notes screen knows it; horse.log.HorseEvent is this type.
 */
public interface Note {
    String getId();
}
