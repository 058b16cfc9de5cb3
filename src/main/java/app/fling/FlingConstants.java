/*
 * Stores ln(0.78) / ln(0.9), about 2.358, used as the deceleration exponent in the fling formulas.
 */
package app.fling;

public abstract class FlingConstants {
    public static final float decelerationRate = (float) (java.lang.Math.log(0.78) / java.lang.Math.log(0.9));
}
