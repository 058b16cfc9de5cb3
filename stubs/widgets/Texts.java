// Stands in for a library class that only copied library code reaches: plain members.
package widgets;

public class Texts {
    public static <T> T text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, Object a14, Object a15, Object a16, int a17, int a18, int a19) { return null; }
}
