// Stands in for Material's size tokens that only copied library code reads (dp): neutral values.
package tokens;

public final class SizeTokens {
    public static final float size = 0.0F;
}
