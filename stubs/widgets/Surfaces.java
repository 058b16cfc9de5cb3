// Stands in for a library class that only copied library code reaches: plain members.
package widgets;

public class Surfaces {
    public static <T> T surface(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) { return null; }
}
