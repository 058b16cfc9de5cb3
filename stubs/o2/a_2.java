// Stands in for androidx.core's ColorUtils: b is the relative luminance of an ARGB colour.
package o2;

public class a_2 {
    public static double b(int color) {
        return android.graphics.Color.luminance(color);
    }
}
