// Stands in for Compose's default fill type of vector paths.
package vector;

public final class FillTypes {
    public static final int defaultFillType = 0;
}
