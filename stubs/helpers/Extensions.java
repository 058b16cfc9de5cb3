// Stands in for a library class that only copied library code reaches: plain members.
package helpers;

public class Extensions {
    public static <T> T clamp(float a0, float a1, float a2) { return null; }
    public static <T> T scopeOf(Object a0) { return null; }
}
