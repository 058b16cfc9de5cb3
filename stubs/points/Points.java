// Stands in for a library class that only copied library code reaches: plain members.
package points;

public class Points {
    public static <T> T offsetOf(float a0, Object a1) { return null; }
    public static long positionInRoot(coordinates.LayoutPosition coordinates) { return 0L; }
}
