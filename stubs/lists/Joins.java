// Stands in for a library class that only copied library code reaches: plain members.
package lists;

public class Joins {
    public static <T> T join(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return null; }
}
