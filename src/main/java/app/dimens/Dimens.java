/*
 * One float constant on an abstract class with no other members.
 */
package app.dimens;

/**
 * Sizes of the tag lists (dp): the space after each tag.
 */
public abstract class Dimens {
    public static final float spacing = 8;
}
