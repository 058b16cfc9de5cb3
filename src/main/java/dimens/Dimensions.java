/*
 * One constant; every screen that reads horizontalPadding shifts together when it changes.
 */
package dimens;

/**
 * The screens' dimensions in dp.
 */
public final class Dimensions {
    public static final float horizontalPadding = 16.0F;
}
