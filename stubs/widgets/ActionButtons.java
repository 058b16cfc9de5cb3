// Stands in for a library class that only copied library code reaches: plain members.
package widgets;

public class ActionButtons {
    public static <T> T actionButton(Object a0, Object a1, Object a2, Object a3, long a4, long a5, Object a6, Object a7, Object a8, int a9, int a10) { return null; }
}
