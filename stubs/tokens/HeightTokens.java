// Stands in for Material's size tokens that only copied library code reads (dp): neutral values.
package tokens;

public final class HeightTokens {
    public static final float compactHeight = 0.0F;
    public static final float expandedHeight = 0.0F;
}
