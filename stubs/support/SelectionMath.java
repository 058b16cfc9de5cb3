// Stands in for a library class that only copied library code reaches: plain members.
package support;

public class SelectionMath {
    public static <T> T handlePosition(Object a0, int a1, boolean a2, boolean a3) { return null; }
}
