// Stands in for Material's type-scale token that only copied library code reads: the first (body large).
package tokens;

public final class StyleTokens {
    public static final int textStyle = 0;
}
