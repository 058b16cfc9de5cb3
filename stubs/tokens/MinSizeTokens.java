// Stands in for Material's size tokens that only copied library code reads (dp): neutral values.
package tokens;

public final class MinSizeTokens {
    public static final float minWidth = 0.0F;
    public static final float minHeight = 0.0F;
}
