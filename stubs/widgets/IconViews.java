// Stands in for a library class that only copied library code reaches: plain members.
package widgets;

public class IconViews {
    public static <T> T icon(Object a0, Object a1, Object a2, long a3, Object a4, int a5, int a6) { return null; }
}
