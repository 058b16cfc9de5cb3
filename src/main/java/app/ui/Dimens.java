/*
 * Holds plain float constants for the calendar code; being static final primitives, they are
 * compile-time constants.
 */
package app.ui;

/**
 * Sizes of the calendar: the space under a month's title (dp) and between a dot and its label (px).
 */
public abstract class Dimens {
    public static final float titleBottomPadding = 8;
    public static final float dotLabelGap = 4;
}
